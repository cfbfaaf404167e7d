/*
 * Models the transmission branch of a vehicle signal tree as an immutable data class whose
 * constructor holds one default-built node for each child signal. The branch reports its own path,
 * kind and identifier through the VssSpecification members. It exposes its child nodes through
 * children, so code walking the tree can descend from this branch to each leaf. Two of the leaves,
 * gearbox temperature and transmission type, are nested here as VssProperty types that hold one
 * value and have no children. Every field is a val, so changing a value means building a new
 * instance, for example with copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Transmission-specific data, stopping at the drive shafts.
 */
data class VssTransmission(
    val clutchEngagement: VssClutchEngagement = VssClutchEngagement(),
    val clutchWear: VssClutchWear = VssClutchWear(),
    val currentGear: VssCurrentGear = VssCurrentGear(),
    val diffLockFrontEngagement: VssDiffLockFrontEngagement = VssDiffLockFrontEngagement(),
    val diffLockRearEngagement: VssDiffLockRearEngagement = VssDiffLockRearEngagement(),
    val driveType: VssDriveType = VssDriveType(),
    val gearChangeMode: VssGearChangeMode = VssGearChangeMode(),
    val gearCount: VssGearCount = VssGearCount(),
    val isElectricalPowertrainEngaged: VssIsElectricalPowertrainEngaged = VssIsElectricalPowertrainEngaged(),
    val isLowRangeEngaged: VssIsLowRangeEngaged = VssIsLowRangeEngaged(),
    val isParkLockEngaged: VssIsParkLockEngaged = VssIsParkLockEngaged(),
    val performanceMode: VssPerformanceMode = VssPerformanceMode(),
    val selectedGear: VssSelectedGear = VssSelectedGear(),
    val temperature: VssTemperature = VssTemperature(),
    val torqueDistribution: VssTorqueDistribution = VssTorqueDistribution(),
    val travelledDistance: VssTravelledDistance = VssTravelledDistance(),
    val vssType: VssType = VssType()
) : VssSpecification {
    /**
     * The nested leaves extend this path by one segment, for example
     * Vehicle.Powertrain.Transmission.Temperature.
     */
    override val vssPath = "Vehicle.Powertrain.Transmission"
    /**
     * "branch" marks a node that groups children rather than holding a value, unlike the "sensor"
     * and "attribute" leaves below.
     */
    override val type: String = "branch"
    override val uuid = "6b71e284b63a527caa6296a66e9fdd0c"
    override val description: String = "Transmission-specific data, stopping at the drive shafts."
    override val comment: String = ""
    override val parentClass: KClass<*> = VssTransmission::class
    /**
     * Rebuilt from the current constructor values on each read, so a copy with a replaced child
     * reports the new child here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            clutchEngagement,
            clutchWear,
            currentGear,
            diffLockFrontEngagement,
            diffLockRearEngagement,
            driveType,
            gearChangeMode,
            gearCount,
            isElectricalPowertrainEngaged,
            isLowRangeEngaged,
            isParkLockEngaged,
            performanceMode,
            selectedGear,
            temperature,
            torqueDistribution,
            travelledDistance,
            vssType
        )
    /**
     * The current gearbox temperature.
     */
    data class VssTemperature(
        override val value: Int = 0
    ) : VssProperty<Int> {
        // The value defaults to 0 when none is supplied.
        override val vssPath = "Vehicle.Powertrain.Transmission.Temperature"
        override val type: String = "sensor"
        override val uuid = "4f5e48c3511b5e1abff11aa7ec62dd18"
        override val description: String = "The current gearbox temperature."
        override val comment: String = ""
        override val parentClass: KClass<*> = VssTemperature::class
        // Empty because a leaf ends the descent through children.
        override val children: Set<VssSpecification>
            get() = emptySet()
    }

    /**
     * Transmission type.
     */
    data class VssType(
        override val value: String = ""
    ) : VssProperty<String> {
        override val vssPath = "Vehicle.Powertrain.Transmission.Type"
        /**
         * In the vehicle signal specification, "attribute" marks a fixed property of the vehicle,
         * while the "sensor" kind on temperature marks a changing reading.
         */
        override val type: String = "attribute"
        override val uuid = "f83b9e5464d85a0288fcb32c164d3c63"
        override val description: String = "Transmission type."
        override val comment: String = ""
        override val parentClass: KClass<*> = VssType::class
        override val children: Set<VssSpecification>
            get() = emptySet()
    }
}
