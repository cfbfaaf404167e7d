/*
 * Represents the traction battery's current energy as a Float sensor leaf, with fixed path and
 * metadata getters, no children and a default of 0.0F.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCurrentEnergy(override val value: Float = 0.0F) : VssProperty<Float> {
    override val vssPath: String get() = "Vehicle.Powertrain.TractionBattery.StateOfCharge.CurrentEnergy"
    override val parentClass: KClass<out VssSpecification> get() = VssCurrentEnergy::class
    override val uuid: String get() = "435ef8dbe4425450ae1ff6215fc9e40b"
    override val type: String get() = "sensor"
    override val description: String
        get() = "Physical state of charge of high voltage battery expressed in kWh."
    /**
     * The formula is text only. Nothing in the class computes the value or checks it against the
     * formula, so callers must supply the product themselves.
     */
    override val comment: String
        get() = "Current energy could be calculated as .StateOfCharge.Current * .NetCapacity."
    override val children: Set<VssSpecification> get() = emptySet()
}
