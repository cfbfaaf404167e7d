/*
 * Holds one reading of the charge-rate sensor as an immutable Float that defaults to 0, with fixed
 * path, type and identifier metadata; as a data class, its equals, hashCode and copy depend only
 * on value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* Current charging rate, as in kilometers of range added per hour.
* Type: sensor
* */
data class VssChargeRate (
    override val value: Float = 0F
) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String =
        "Current charging rate, as in kilometers of range added per hour."

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeRate"

    override val uuid: String = "a287cea3fdaa533180c8e349343a7851"

    override val parentClass: KClass<*>
        get() = VssChargeRate::class

    override val children: Set<VssSpecification>
        get() = emptySet()

}
