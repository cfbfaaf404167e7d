/*
 * Carries the rear defroster on/off state for the cabin HVAC branch as an immutable Boolean VSS
 * leaf with constant metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because value is the only constructor parameter, two instances with equal value are equal and
 * share a hash code.
 */
data class VssIsRearDefrosterActive(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Cabin.HVAC.IsRearDefrosterActive"
    override val parentClass: KClass<*> = VssIsRearDefrosterActive::class
    override val uuid = "d342a7939f2e5adeaeb5e68e3a314445"
    override val description = "Is rear defroster active."
    override val comment = ""
    override val type = "actuator"
    override val children: Set<VssSpecification> = emptySet()
}
