/*
 * Holds the cable-lock state as its only constructor field, which defaults to false. All other
 * members are fixed getters outside the data-class constructor, so they play no part in equality
 * or copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Is charging cable locked to prevent removal.
 */
data class VssIsChargingCableLocked (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.IsChargingCableLocked"

    override val parentClass: KClass<*>
        get() = VssIsChargingCableLocked::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Is charging cable locked to prevent removal."

    override val uuid: String
        get() = "7fa81693f3b8587f8d71e7b1619c8e21"

    /**
     * The usage note lives here, apart from description, so a caller reading only description will
     * not see it.
     */
    override val comment: String
        get() = "Locking of charging cable can be used to prevent unintentional removing during charging."

    /**
     * Marked "actuator" rather than "sensor", the one difference in kind from the cable-connected
     * leaf.
     */
    override val type: String
        get() = "actuator"

}
