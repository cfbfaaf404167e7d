/*
 * Models the cruise control branch of the vehicle signal tree as an immutable data class whose
 * constructor fields are the leaf signals beneath it. Each leaf nested here wraps a Boolean and
 * reports fixed metadata through getters. The branch gathers its fields into children, so a caller
 * can walk the tree through children without knowing the field names.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The defaults build every leaf from its own default, so VssCruiseControl() is a complete tree.
 * Because all fields are val, change one leaf by copying, as in copy(isActive =
 * VssIsActive(true)).
 */
data class VssCruiseControl(
    val isActive: VssIsActive = VssIsActive(),
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isError: VssIsError = VssIsError(),
    val speedSet: VssSpeedSet = VssSpeedSet()
) : VssSpecification {
    override val vssPath: String get() = "Vehicle.ADAS.CruiseControl"
    override val parentClass: KClass<out VssSpecification> get() = VssCruiseControl::class
    override val uuid: String get() = "c4d751cf74f9576dbba3cc820991c1fb"
    override val type: String get() = "branch"
    override val description: String
        get() = "Signals from Cruise Control system."
    override val comment: String get() = ""
    /**
     * A new set is built from the current fields on each read. Leaves with equal values stay
     * distinct: VssIsActive(false) and VssIsEnabled(false) are different classes, so the generated
     * equals keeps both entries.
     */
    override val children: Set<VssSpecification> get() = setOf(isActive, isEnabled, isError, speedSet)

    /**
     * Equality and hashCode rest on value alone, because the metadata are getters and not
     * constructor fields.
     */
    data class VssIsActive(override val value: Boolean = false) : VssProperty<Boolean> {
        override val vssPath: String get() = "Vehicle.ADAS.CruiseControl.IsActive"
        override val parentClass: KClass<out VssSpecification> get() = VssIsActive::class
        override val uuid: String get() = "78ab5ce923dc5aa1a6622bcb948e1561"
        override val type: String get() = "actuator"
        override val description: String
            get() = "Indicates if cruise control system is active (i.e. actively controls speed). True = Active. False = Inactive."
        override val comment: String get() = ""
        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssIsEnabled(override val value: Boolean = false) : VssProperty<Boolean> {
        override val vssPath: String get() = "Vehicle.ADAS.CruiseControl.IsEnabled"
        override val parentClass: KClass<out VssSpecification> get() = VssIsEnabled::class
        override val uuid: String get() = "018417f6c8535315895d0f54d209035a"
        override val type: String get() = "actuator"
        override val description: String
            get() = "Indicates if cruise control system is enabled (e.g. ready to receive configurations and settings) True = Enabled. False = Disabled."
        override val comment: String get() = ""
        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssIsError(override val value: Boolean = false) : VssProperty<Boolean> {
        override val vssPath: String get() = "Vehicle.ADAS.CruiseControl.IsError"
        override val parentClass: KClass<out VssSpecification> get() = VssIsError::class
        override val uuid: String get() = "22923d4a36bc5192a08e40fe9e5ed458"
        /**
         * Unlike the two leaves above, which are typed actuator, this flag is typed sensor.
         */
        override val type: String get() = "sensor"
        override val description: String
            get() = "Indicates if cruise control system incurred an error condition. True = Error. False = No Error."
        override val comment: String get() = ""
        override val children: Set<VssSpecification> get() = emptySet()
    }
}
