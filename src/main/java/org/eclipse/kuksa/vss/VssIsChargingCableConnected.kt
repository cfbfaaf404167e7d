/*
 * Stores whether a charging cable is plugged in as one Boolean, false unless given, and nothing
 * else. Path, uuid, description and kind are getters that return literals, so equals, hashCode,
 * copy and toString depend on value alone.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Indicates if a charging cable is physically connected to the vehicle or not.
 */
data class VssIsChargingCableConnected (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.IsChargingCableConnected"

    /**
     * Refers back to this same class rather than to an enclosing node.
     */
    override val parentClass: KClass<*>
        get() = VssIsChargingCableConnected::class

    /**
     * The empty set marks this as a leaf with nothing nested below it.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Indicates if a charging cable is physically connected to the vehicle or not."

    override val uuid: String
        get() = "a1c8e2f662b95a54a9933a1b163fff84"

    override val comment: String
        get() = ""

    override val type: String
        get() = "sensor"

}
