/*
 * Holds the first block of supported OBD PIDs as hexadecimal strings in a leaf attribute node,
 * with equality based on the array contents.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssPidsA(
    // PID 00 - Array of the supported PIDs 01 to 20 in Hexadecimal.
    override val value: Array<String> = arrayOf()
) : VssProperty<Array<String>> {
    override val parentClass: KClass<*> get() = VssPidsA::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.OBD.PidsA"
    override val uuid = "ba1c1b9034955d2d97249c3b4516beef"
    override val type = "attribute"
    override val description = "PID 00 - Array of the supported PIDs 01 to 20 in Hexadecimal."
    override val comment = ""

    /**
     * A data class compares Array fields by reference, so this override compares them element by
     * element: two instances that both hold 0C and 0D are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssPidsA && value.contentEquals(other.value)
    }

    /**
     * Hashes the contents so that it agrees with equals.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
