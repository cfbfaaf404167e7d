/*
 * Groups three Boolean obstacle-sensor signals under one branch node, with each child held as a
 * constructor field. Because the children are constructor parameters, changing one signal means
 * building a new branch with copy, for example copy(isWarning = VssIsWarning(true)). Equality of
 * two branches then depends on all three child values. The nested classes are leaves whose
 * children sets are empty.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssObstacleDetection @JvmOverloads constructor(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isError: VssIsError = VssIsError(),
    val isWarning: VssIsWarning = VssIsWarning(),
) : VssSpecification {
    /**
     * The set always has three elements: the children are instances of different data classes, and
     * their equals never matches across types. The set is rebuilt on every read from the current
     * fields.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            isEnabled,
            isError,
            isWarning
        )
    override val comment: String
        get() = ""
    override val description: String
        get() = "Signals form Obstacle Sensor System."
    override val parentClass: KClass<*>
        get() = VssObstacleDetection::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "e7b6d81631cc5ac584d027d4c1a66cb5"
    override val vssPath: String
        get() = "Vehicle.ADAS.ObstacleDetection"

    /**
     * Nested rather than inner, so each signal can be created without an enclosing
     * ObstacleDetection instance.
     */
    data class VssIsEnabled(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if obstacle sensor system is enabled (i.e. monitoring for obstacles). True = Enabled. False = Disabled."
        override val parentClass: KClass<*>
            get() = VssIsEnabled::class
        /**
         * Unlike the two sibling signals, which are typed as sensor, this signal is typed as
         * actuator.
         */
        override val type: String
            get() = "actuator"
        override val uuid: String
            get() = "cc0cd497285e5034a1cccb25f02e9db9"
        override val vssPath: String
            get() = "Vehicle.ADAS.ObstacleDetection.IsEnabled"
    }
    data class VssIsError(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if obstacle sensor system incurred an error condition. True = Error. False = No Error."
        override val parentClass: KClass<*>
            get() = VssIsError::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "368b74e2468d5217925a478ed6e34f9f"
        override val vssPath: String
            get() = "Vehicle.ADAS.ObstacleDetection.IsError"
    }
    data class VssIsWarning(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if obstacle sensor system registered an obstacle."
        override val parentClass: KClass<*>
            get() = VssIsWarning::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "b0b1eab51f135ffcb2a17a7603415fec"
        override val vssPath: String
            get() = "Vehicle.ADAS.ObstacleDetection.IsWarning"
    }
}
