/*
 * Describes whether traction battery charging is ongoing as an immutable boolean signal; every
 * instance carries the same path, type and description and differs from others only in value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsCharging @JvmOverloads constructor(
    override val value: Boolean = false
) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "True if charging is ongoing. Charging is considered to be ongoing if energy is flowing from charger to " +
            "vehicle."

    override val parentClass: KClass<*>
        get() = VssIsCharging::class

    override val type: String
        get() = "sensor"

    override val uuid: String
        get() = "d28244c9e3365899954bd3e38ef46bb9"

    /**
     * Nests the signal under the Charging branch of the traction battery path, one level below
     * TractionBattery.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.IsCharging"
}
