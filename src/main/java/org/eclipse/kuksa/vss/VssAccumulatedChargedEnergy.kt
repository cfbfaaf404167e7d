package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The accumulated energy delivered to the battery during charging over lifetime of the battery.
 *
 * @property value The accumulated energy delivered to the battery during charging over lifetime of the battery.
 */
data class VssAccumulatedChargedEnergy(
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
        get() = "The accumulated energy delivered to the battery during charging over lifetime of the battery."
    /**
     * Always returns this class itself, under the broader KClass<out VssSpecification> type.
     */
    override val parentClass: KClass<out VssSpecification>
        get() = VssAccumulatedChargedEnergy::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "739d06021d795da0877bc0ef3c107de1"
    /**
     * Nested under TractionBattery, a level deeper than AccumulatedBrakingEnergy.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.AccumulatedChargedEnergy"
}
