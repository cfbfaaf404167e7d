/*
 * Holds the third block of supported OBD PIDs as hexadecimal strings in a leaf attribute node,
 * with equality based on the array contents.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssPidsC(
    // PID 40 - Array of the supported PIDs 41 to 60 in Hexadecimal.
    override val value: Array<String> = arrayOf()
) : VssProperty<Array<String>> {
    override val parentClass: KClass<*> get() = VssPidsC::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.OBD.PidsC"
    override val uuid = "7c3a3f0ecc5d593aa996892668afe4b0"
    override val type = "attribute"
    override val description = "PID 40 - Array of the supported PIDs 41 to 60 in Hexadecimal."
    override val comment = ""

    /**
     * Compares the arrays element by element, so arrayOf("41") and a separately built
     * arrayOf("41") make equal instances.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssPidsC && value.contentEquals(other.value)
    }

    /**
     * Uses the content hash so that it agrees with equals.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
