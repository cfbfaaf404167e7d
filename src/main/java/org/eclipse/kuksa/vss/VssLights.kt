/*
 * Models the exterior-lights branch of a vehicle signal tree as immutable data classes. VssLights
 * holds eleven child nodes, and its nested VssBrake holds two leaf properties. Each node reports
 * fixed metadata (description, type, uuid and dotted vssPath) through getters. It exposes its
 * sub-nodes through children, so a caller can walk from the Lights branch down to the Brake
 * leaves, where typed values sit.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLights @JvmOverloads constructor(
    val backup: VssBackup = VssBackup(),
    val beam: VssBeam = VssBeam(),
    val brake: VssBrake = VssBrake(),
    val directionIndicator: VssDirectionIndicator = VssDirectionIndicator(),
    val fog: VssFog = VssFog(),
    val hazard: VssHazard = VssHazard(),
    val isHighBeamSwitchOn: VssIsHighBeamSwitchOn = VssIsHighBeamSwitchOn(),
    val licensePlate: VssLicensePlate = VssLicensePlate(),
    val lightSwitch: VssLightSwitch = VssLightSwitch(),
    val parking: VssParking = VssParking(),
    val running: VssRunning = VssRunning(),
) : VssSpecification {
    /**
     * Builds a new set on each read from the current fields, so a copy with a replaced child
     * reports that child here. setOf keeps insertion order, so iteration follows this listing.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            backup,
            beam,
            brake,
            directionIndicator,
            fog,
            hazard,
            isHighBeamSwitchOn,
            licensePlate,
            lightSwitch,
            parking,
            running
        )
    override val comment: String
        get() = ""
    override val description: String
        get() = "Exterior lights."
    /**
     * Returns this class's own KClass, not an enclosing class's; each nested node follows the same
     * pattern.
     */
    override val parentClass: KClass<*>
        get() = VssLights::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "399d1ec14d6f55bb825e078a801bde55"
    /**
     * Each child's path extends this one by one segment, for example Vehicle.Body.Lights.Brake
     * below.
     */
    override val vssPath: String
        get() = "Vehicle.Body.Lights"

    data class VssBrake @JvmOverloads constructor(
        val isActive: VssIsActive = VssIsActive(),
        val isDefect: VssIsDefect = VssIsDefect(),
    ) : VssSpecification {
        override val children: Set<VssSpecification>
            get() = setOf(isActive, isDefect)
        override val comment: String
            get() = ""
        override val description: String
            get() = "Brake lights."
        override val parentClass: KClass<*>
            get() = VssBrake::class
        override val type: String
            get() = "branch"
        override val uuid: String
            get() = "30eabe704102501cb299d03696fad92a"
        override val vssPath: String
            get() = "Vehicle.Body.Lights.Brake"

        /**
         * String-valued actuator leaf; its description names INACTIVE, ACTIVE and ADAPTIVE, while
         * the constructor takes any string.
         */
        data class VssIsActive(
            override val value: String = "",
        ) : VssProperty<String> {
            /**
             * An empty set marks a leaf, so a tree walk stops here.
             */
            override val children: Set<VssSpecification>
                get() = setOf()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if break-light is active. INACTIVE means lights are off. ACTIVE means lights are on. ADAPTIVE means that break-light is indicating emergency-breaking."
            override val parentClass: KClass<*>
                get() = VssIsActive::class
            override val type: String
                get() = "actuator"
            override val uuid: String
                get() = "65eb84d61ea95313985054f626b85b59"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.Brake.IsActive"
        }

        /**
         * Boolean sensor leaf; the default false reads as no defect per its description.
         */
        data class VssIsDefect(
            override val value: Boolean = false,
        ) : VssProperty<Boolean> {
            override val children: Set<VssSpecification>
                get() = setOf()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."
            override val parentClass: KClass<*>
                get() = VssIsDefect::class
            override val type: String
                get() = "sensor"
            override val uuid: String
                get() = "1db542c5ba715e09b948527418966728"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.Brake.IsDefect"
        }
    }
}
