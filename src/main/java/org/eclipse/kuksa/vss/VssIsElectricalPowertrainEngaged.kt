/*
 * Models whether the electrical powertrain is engaged as a Boolean leaf. Per the description, the
 * default false means Disconnected/Disengaged, so an instance made with no arguments reports the
 * disengaged state. The other members return literals and sit outside the constructor, leaving
 * value as the only field copy can change.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Is electrical powertrain mechanically connected/engaged to the drivetrain or not. False = Disconnected/Disengaged. True = Connected/Engaged.
 */
data class VssIsElectricalPowertrainEngaged (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    /**
     * Sits under the Transmission branch rather than TractionBattery like the charging leaves.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.Transmission.IsElectricalPowertrainEngaged"

    override val parentClass: KClass<*>
        get() = VssIsElectricalPowertrainEngaged::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Is electrical powertrain mechanically connected/engaged to the drivetrain or not. False = Disconnected/Disengaged. True = Connected/Engaged."

    override val uuid: String
        get() = "6660cf1d88d15430b1e7c8908a7b769b"

    override val comment: String
        get() = "In some hybrid solutions it is possible to disconnect/disengage the electrical powertrain mechanically to avoid induced voltage reaching a too high level when driving at high speed."

    /**
     * Marked "actuator", so in VSS terms this engagement state can be commanded as well as read.
     */
    override val type: String
        get() = "actuator"

}
