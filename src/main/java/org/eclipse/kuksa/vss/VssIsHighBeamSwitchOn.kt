/*
 * Describes the high beam switch position as a boolean VSS actuator property, where true means the
 * switch enables high beam.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsHighBeamSwitchOn(override val value: Boolean = false) : VssProperty<Boolean> {
    /**
     * The value reflects only the switch position, so a true value does not by itself mean the
     * high beam lamps are actually lit.
     */
    override val comment: String = "This signal indicates the status of the switch and does not indicate if low or high beam actually are on. That typically depends on vehicle logic and other signals like Lights.LightSwitch and Vehicle.LowVoltageSystemState."
    override val description: String = "Status of the high beam switch. True = high beam enabled. False = high beam not enabled."
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsHighBeamSwitchOn::class
    override val type: String = "actuator"
    override val uuid: String = "ac7db3cd30f55650bc6939df504f1a79"
    override val vssPath: String = "Vehicle.Body.Lights.IsHighBeamSwitchOn"
}
