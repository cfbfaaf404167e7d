/*
 * Models the HMI branch of a vehicle signal tree as an immutable data class with one child node
 * per field, each defaulted so a bare constructor call builds the whole subtree. The children
 * getter collects those fields, and the fixed getters give this node's metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssHmi @JvmOverloads constructor(
    val brightness: VssBrightness = VssBrightness(),
    val currentLanguage: VssCurrentLanguage = VssCurrentLanguage(),
    val dateFormat: VssDateFormat = VssDateFormat(),
    val dayNightMode: VssDayNightMode = VssDayNightMode(),
    val displayOffDuration: VssDisplayOffDuration = VssDisplayOffDuration(),
    val distanceUnit: VssDistanceUnit = VssDistanceUnit(),
    val evEconomyUnits: VssEVEconomyUnits = VssEVEconomyUnits(),
    val fontSize: VssFontSize = VssFontSize(),
    val fuelEconomyUnits: VssFuelEconomyUnits = VssFuelEconomyUnits(),
    val fuelVolumeUnit: VssFuelVolumeUnit = VssFuelVolumeUnit(),
    val isScreenAlwaysOn: VssIsScreenAlwaysOn = VssIsScreenAlwaysOn(),
    val lastActionTime: VssLastActionTime = VssLastActionTime(),
    val temperatureUnit: VssTemperatureUnit = VssTemperatureUnit(),
    val timeFormat: VssTimeFormat = VssTimeFormat(),
    val tirePressureUnit: VssTirePressureUnit = VssTirePressureUnit()
) : VssSpecification {
    /**
     * The set is rebuilt from the current fields on each read, so a copy() with one field replaced
     * reports the new child.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            brightness,
            currentLanguage,
            dateFormat,
            dayNightMode,
            displayOffDuration,
            distanceUnit,
            evEconomyUnits,
            fontSize,
            fuelEconomyUnits,
            fuelVolumeUnit,
            isScreenAlwaysOn,
            lastActionTime,
            temperatureUnit,
            timeFormat,
            tirePressureUnit
        )
    override val comment: String
        get() = ""
    override val description: String
        get() = "HMI related signals"
    override val parentClass: KClass<*>
        get() = VssHmi::class
    /**
     * Marks this node as a branch that groups the children rather than carrying a value itself.
     */
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "271e3d9202825f37bd054820e5ea8141"
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.HMI"
}
