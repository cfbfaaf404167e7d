package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*True if discharging (vehicle to grid) is ongoing. Discharging is considered to be ongoing if energy is flowing from vehicle to charger/grid.
 */
data class VssIsDischarging (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    /**
     * Same Charging branch as the cable signals, but true means energy flows from vehicle to grid,
     * so this reports discharge, not charge.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.IsDischarging"

    override val parentClass: KClass<*>
        get() = VssIsDischarging::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "True if discharging (vehicle to grid) is ongoing. Discharging is considered to be ongoing if energy is flowing from vehicle to charger/grid."

    override val uuid: String
        get() = "534d884fb36652688535543b52419529"

    override val comment: String
        get() = ""

    /**
     * Typed sensor, unlike the cable lock actuator in this branch.
     */
    override val type: String
        get() = "sensor"

}
