/*
 * Models a single actuator leaf that holds the charge port cover status as a String, with no
 * children and fixed metadata. Only value takes part in data-class equals, hashCode and copy.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssChargePortFlap(
    override val value: String = ""
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Status of the charge port cover, can potentially be controlled manually."
    override val parentClass: KClass<*>
        get() = VssChargePortFlap::class
    /**
     * This is "actuator" like VssChargeLimit, unlike the "sensor" leaves under VssChargeCurrent.
     */
    override val type: String
        get() = "actuator"
    override val uuid: String
        get() = "71bdd2145bb55c3393df194bfc2e03e5"
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargePortFlap"


}
