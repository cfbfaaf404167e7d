/*
 * Models a single actuator leaf holding an Int state-of-charge target that defaults to 0, with no
 * children and fixed metadata. Its data-class equals, hashCode and copy depend on value alone.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssChargeLimit(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Target charge limit (state of charge) for battery."
    override val parentClass: KClass<*>
        get() = VssChargeLimit::class
    override val type: String
        get() = "actuator"
    override val uuid: String
        get() = "62360a4ed1095275a7052d65112aaef1"
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeLimit"


}
