package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The accumulated charge throughput delivered to the battery during charging over lifetime of the battery.
 *
 * @property value The accumulated charge throughput delivered to the battery during charging over lifetime of the battery.
 */
data class VssAccumulatedChargedThroughput(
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
        get() = "The accumulated charge throughput delivered to the battery during charging over lifetime of the battery."
    /**
     * Always returns this class itself, under the broader KClass<out VssSpecification> type.
     */
    override val parentClass: KClass<out VssSpecification>
        get() = VssAccumulatedChargedThroughput::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "6d038ccc313351fba3a9104c1158a207"
    /**
     * Throughput, not energy: a separate signal from AccumulatedChargedEnergy on the same battery
     * branch.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.AccumulatedChargedThroughput"
}
