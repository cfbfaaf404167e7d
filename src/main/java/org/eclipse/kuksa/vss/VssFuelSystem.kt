/*
 * Models the fuel-system branch of a vehicle signal tree as an immutable data class. It holds
 * twelve child nodes, each defaulting to a fresh instance, and nests one leaf, VssRange, which
 * carries an Int reading. Every node reports fixed metadata through getters: path, type, uuid,
 * description, comment and class. A tree walk goes through children, where the branch yields its
 * twelve fields and the leaf yields nothing. Changing a reading means building a new instance, for
 * example with copy, because every field is a val.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Fuel system data.
 */
data class VssFuelSystem @JvmOverloads constructor(
    val absoluteLevel: VssAbsoluteLevel = VssAbsoluteLevel(),
    val averageConsumption: VssAverageConsumption = VssAverageConsumption(),
    val consumptionSinceStart: VssConsumptionSinceStart = VssConsumptionSinceStart(),
    val hybridType: VssHybridType = VssHybridType(),
    val instantConsumption: VssInstantConsumption = VssInstantConsumption(),
    val isEngineStopStartEnabled: VssIsEngineStopStartEnabled = VssIsEngineStopStartEnabled(),
    val isFuelLevelLow: VssIsFuelLevelLow = VssIsFuelLevelLow(),
    val range: VssRange = VssRange(),
    val relativeLevel: VssRelativeLevel = VssRelativeLevel(),
    val supportedFuel: VssSupportedFuel = VssSupportedFuel(),
    val supportedFuelTypes: VssSupportedFuelTypes = VssSupportedFuelTypes(),
    val tankCapacity: VssTankCapacity = VssTankCapacity(),
) : VssSpecification {
    /**
     * Built anew on each read from the current field values; setOf keeps insertion order, so
     * iteration follows the constructor's field order.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            absoluteLevel,
            averageConsumption,
            consumptionSinceStart,
            hybridType,
            instantConsumption,
            isEngineStopStartEnabled,
            isFuelLevelLow,
            range,
            relativeLevel,
            supportedFuel,
            supportedFuelTypes,
            tankCapacity,
        )

    /**
     * Remaining range in meters using only liquid fuel.
     */
    data class VssRange(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        // As a leaf, the empty set ends a tree walk here; the reading itself lives in value, which
        // defaults to 0 meters.
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Remaining range in meters using only liquid fuel."

        override val parentClass: KClass<*>
            get() = VssRange::class

        // Marks this node as a sensor, whereas the enclosing class reports branch.
        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "c5a0dbe5e754553897f0aed0069af57a"

        // Extends the parent's vssPath by one more dotted segment.
        override val vssPath: String
            get() = "Vehicle.Powertrain.FuelSystem.Range"
    }

    override val comment: String
        get() = ""

    override val description: String
        get() = "Fuel system data."

    override val parentClass: KClass<*>
        get() = VssFuelSystem::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "dbc194a7f97d5a56bc8942c17c2db22e"

    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem"
}
