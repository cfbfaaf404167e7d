/*
 * Represents the infotainment HMI screen-always-on setting as one immutable Boolean VSS leaf with
 * a constant path and descriptive metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsScreenAlwaysOn(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Cabin.Infotainment.HMI.IsScreenAlwaysOn"
    override val parentClass: KClass<*> = VssIsScreenAlwaysOn::class
    override val uuid = "f6f2bffbad7e5e9098b351bf99b71624"
    override val description = "Used to prevent the screen going black if no action placed."
    override val comment = ""
    override val type = "actuator"
    /**
     * The empty children set ends the tree here, so nothing nests under this property.
     */
    override val children: Set<VssSpecification> = emptySet()
}
