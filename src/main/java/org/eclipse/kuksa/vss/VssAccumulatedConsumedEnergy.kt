package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The accumulated energy leaving HV battery for propulsion and auxiliary loads over lifetime of the battery.
 *
 * @property value The accumulated energy leaving HV battery for propulsion and auxiliary loads over lifetime of the battery.
 */
data class VssAccumulatedConsumedEnergy(
    override val value: Float = 0f,
) : VssProperty<Float> {
    /**
     * A sensor is a leaf, so this set is always empty.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "The accumulated energy leaving HV battery for propulsion and auxiliary loads over lifetime of the battery."
    /**
     * Always returns this class itself, under the broader KClass<out VssSpecification> type.
     */
    override val parentClass: KClass<out VssSpecification>
        get() = VssAccumulatedConsumedEnergy::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "b844cb96765f574d8d31edb09ccaef81"
    /**
     * Counterpart of AccumulatedChargedEnergy on the same branch, counting energy leaving the
     * battery.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.AccumulatedConsumedEnergy"
}
