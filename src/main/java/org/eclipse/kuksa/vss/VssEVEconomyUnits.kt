/*
 * Models the HMI's EV economy unit as a string-valued actuator; value defaults to empty, and every
 * metadata getter returns a constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Equality, hashing and copy come from the data class and cover only value, so
 * VssEVEconomyUnits("x").copy() equals the original.
 */
data class VssEVEconomyUnits(
    override val value: String = ""
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "EV fuel economy unit used in the current HMI"
    override val parentClass: KClass<*>
        get() = VssEVEconomyUnits::class
    override val type: String
        get() = "actuator"
    override val uuid: String
        get() = "914846f6804757ba81ca6bcfac8d2c48"
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.HMI.EVEconomyUnits"
}
