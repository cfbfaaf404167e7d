/*
 * Describes the traction battery's CurrentPower sensor as a leaf data class holding a Float
 * reading with fixed path and metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The sign of value gives the direction, per the description: 5.0F means power flowing into the
 * battery and -5.0F power flowing out of it. The 0.0F default reads as no flow.
 */
data class VssCurrentPower(override val value: Float = 0.0F) : VssProperty<Float> {

    override val parentClass = VssCurrentPower::class
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CurrentPower"
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = emptySet()
    override val uuid: String = "8859e1b0386a5eda880a9c30cd0dfa8e"
    override val description: String = "Current electrical energy flowing in/out of battery. Positive = Energy flowing in to battery, e.g. during charging. Negative = Energy flowing out of battery, e.g. during driving."
    override val comment: String = ""
}
