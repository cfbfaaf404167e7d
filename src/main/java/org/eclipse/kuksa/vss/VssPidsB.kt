/*
 * Holds the second block of supported OBD PIDs as hexadecimal strings in a leaf attribute node,
 * with equality based on the array contents.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssPidsB(
    // PID 20 - Array of the supported PIDs 21 to 40 in Hexadecimal.
    override val value: Array<String> = arrayOf()
) : VssProperty<Array<String>> {
    override val parentClass: KClass<*> get() = VssPidsB::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.OBD.PidsB"
    override val uuid = "00193c560a0a5525baa45681e07b50f6"
    override val type = "attribute"
    override val description = "PID 20 - Array of the supported PIDs 21 to 40 in Hexadecimal."
    override val comment = ""

    /**
     * Compares the arrays element by element, not by reference as the generated data-class equals
     * would, so equal contents mean equal instances.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssPidsB && value.contentEquals(other.value)
    }

    /**
     * Uses the content hash so that equal instances hash alike.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
