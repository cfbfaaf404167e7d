/*
 * Models the diesel exhaust fluid branch as an immutable data tree: VssDieselExhaustFluid holds
 * four child specifications, three of which are declared here as leaves carrying a Boolean or Int
 * value with fixed metadata. Each of those leaves reports sensor as its type and an empty child
 * set, while the parent reports branch and lists all four fields as children, so a generic
 * traversal goes from parent to leaf. New readings replace the object through copy, for example
 * copy(level = VssLevel(35)), which keeps capacity, isLevelLow and range.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDieselExhaustFluid @JvmOverloads constructor(
    val capacity: VssCapacity = VssCapacity(),
    val isLevelLow: VssIsLevelLow = VssIsLevelLow(),
    val level: VssLevel = VssLevel(),
    val range: VssRange = VssRange(),
): VssSpecification
{
    data class VssIsLevelLow (
        /** Indicates if the Diesel Exhaust Fluid level is low. True if level is low. Definition of low is vehicle dependent. */
        override val value: Boolean = false,
    ): VssProperty<Boolean>
    {
        override val type: String get() = "sensor"
        override val description: String get() = "Indicates if the Diesel Exhaust Fluid level is low. True if level is low. Definition of low is vehicle dependent."
        override val comment: String get() = ""
        override val uuid: String get() = "811af3fe4f7f5270b4119bb66cff8759"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.DieselExhaustFluid.IsLevelLow"
        override val parentClass get() = VssIsLevelLow::class
        override val children: Set<VssSpecification> get() = emptySet()
    }

    // The value is a plain Int, and nothing here keeps it within 0 to 100, so whoever builds a
    // VssLevel has to hold that range.
    data class VssLevel (
        /** Level of the Diesel Exhaust Fluid tank as percent of capacity. 0 = empty. 100 = full. */
        override val value: Int = 0,
    ): VssProperty<Int>
    {
        override val type: String get() = "sensor"
        override val description: String get() = "Level of the Diesel Exhaust Fluid tank as percent of capacity. 0 = empty. 100 = full."
        override val comment: String get() = ""
        override val uuid: String get() = "f5b0269b58ff5a8e8399f6d96963a3b6"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.DieselExhaustFluid.Level"
        override val parentClass get() = VssLevel::class
        override val children: Set<VssSpecification> get() = emptySet()
    }

    // Range is a whole number of meters, so 12000 means 12 km of fluid left and fractions of a
    // meter cannot be expressed.
    data class VssRange (
        /** Remaining range in meters of the Diesel Exhaust Fluid present in the vehicle. */
        override val value: Int = 0,
    ): VssProperty<Int>
    {
        override val type: String get() = "sensor"
        override val description: String get() = "Remaining range in meters of the Diesel Exhaust Fluid present in the vehicle."
        override val comment: String get() = ""
        override val uuid: String get() = "124afbee975c5a67b316413f7b805eac"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.DieselExhaustFluid.Range"
        override val parentClass get() = VssRange::class
        override val children: Set<VssSpecification> get() = emptySet()
    }

    override val type: String get() = "branch"
    override val description: String get() = "Signals related to Diesel Exhaust Fluid (DEF). DEF is called AUS32 in ISO 22241."
    override val comment: String get() = "In retail and marketing other names are typically used for the fluid."
    override val uuid: String get() = "81d8eec46d9357a3b1064bfb5d070fa2"
    override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.DieselExhaustFluid"
    override val parentClass get() = VssDieselExhaustFluid::class
    // The set is rebuilt from the current fields on each read, and setOf keeps the children in
    // constructor order.
    override val children: Set<VssSpecification> get() = setOf(capacity, isLevelLow, level, range)
}
