/*
 * Groups the DC/DC converter's power-loss and temperature sensors under one branch node. Both
 * float leaf properties are nested classes passed into the constructor, and children collects them
 * so that a walk of the tree can reach both from the branch. Replacing a leaf means building a new
 * branch, for example with copy, which recomputes children from the new arguments.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDcdc @JvmOverloads constructor(
    // Vehicle.Powertrain.TractionBattery.DCDC.PowerLoss -->
    val powerLoss: VssPowerLoss = VssPowerLoss(),
    // Vehicle.Powertrain.TractionBattery.DCDC.Temperature -->
    val temperature: VssTemperature = VssTemperature(),
) : VssSpecification {
    override val uuid = "01f4943795b55cbd8f94e1bca137fc0a"
    override val description = "Properties related to DC/DC converter converting high voltage (from high voltage battery) to vehicle low voltage (supply voltage, typically 12 Volts)."
    /**
     * Evaluated once per instance from the constructor values; because the two leaves are
     * different classes, the set always has two entries.
     */
    override val children = setOf(powerLoss, temperature)
    override val comment = ""
    override val vssPath = "Vehicle.Powertrain.TractionBattery.DCDC"
    override val type = "branch"
    override val parentClass = VssDcdc::class

    data class VssPowerLoss(
        override val value: Float = 0.0f,
    ) : VssProperty<Float> {
        override val uuid = "f29e37087cdf57ca998188c7b945a77b"
        override val description = "Electrical energy lost by power dissipation to heat inside DC/DC converter."
        override val type = "sensor"
        override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
        override val comment = ""
        override val vssPath = "Vehicle.Powertrain.TractionBattery.DCDC.PowerLoss"
        override val parentClass = VssPowerLoss::class

    }

    data class VssTemperature(
        override val value: Float = 0.0f,
    ) : VssProperty<Float> {
        override val uuid = "4e587c3af2aa5fbb9205e42a64fc8d77"
        override val description = "Current temperature of DC/DC converter converting battery high voltage to vehicle low voltage (typically 12 Volts)."
        override val type = "sensor"
        override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
        override val comment = ""
        override val vssPath = "Vehicle.Powertrain.TractionBattery.DCDC.Temperature"
        override val parentClass = VssTemperature::class

    }

}
