/*
 * Models the ESC branch of a vehicle signal tree as an immutable data class that holds five child
 * nodes, each defaulting to a fresh instance. The metadata getters return constant strings. The
 * nested leaf classes each carry one Boolean value that defaults to false and have no children. A
 * changed tree is made with copy(), because no field can be reassigned.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEsc @JvmOverloads constructor(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isEngaged: VssIsEngaged = VssIsEngaged(),
    val isError: VssIsError = VssIsError(),
    val isStrongCrossWindDetected: VssIsStrongCrossWindDetected = VssIsStrongCrossWindDetected(),
    val roadFriction: VssRoadFriction = VssRoadFriction(),

    ) : VssSpecification {
    override val uuid: String get() = "636b4586ce7854b4b270a2f3b6c0af4f"
    override val type: String get() = "branch"
    /**
     * The set is built anew from the current properties on each access, so VssEsc().copy(isEnabled
     * = VssIsEnabled(true)) reports the new leaf here without any extra step.
     */
    override val children: Set<VssSpecification> get() = setOf(isEnabled, isEngaged, isError, isStrongCrossWindDetected, roadFriction)
    override val vssPath: String get() = "Vehicle.ADAS.ESC"
    override val comment: String get() = ""
    override val description: String get() = "Electronic Stability Control System signals."
    /**
     * Each nested leaf below returns its own class here rather than VssEsc::class.
     */
    override val parentClass: KClass<out Any> get() = VssEsc::class
    /**
     * This is the only leaf declared in this branch with the type "actuator"; the next two are
     * "sensor". Its value defaults to false, which means disabled.
     */
    data class VssIsEnabled(override val value: Boolean = false) : VssProperty<Boolean>{
        override val uuid: String get() = "3f4f39b8d8c05c97a6de685282ba74b7"
        override val type: String get() = "actuator"
        /**
         * An empty set marks this node as a leaf, so a walk over children stops here.
         */
        override val children: Set<VssSpecification> get() = setOf()
        override val vssPath: String get() = "Vehicle.ADAS.ESC.IsEnabled"
        override val comment: String get() = ""
        override val description: String get() = "Indicates if ESC is enabled. True = Enabled. False = Disabled."
        override val parentClass: KClass<out Any> get() = VssIsEnabled::class
    }
    /**
     * Data class equality compares value, so two instances with the same Boolean are equal and
     * interchangeable.
     */
    data class VssIsEngaged(override val value: Boolean = false) : VssProperty<Boolean>{
        override val uuid: String get() = "2088953a28385353a9d46b3a3dc11cac"
        override val type: String get() = "sensor"
        override val children: Set<VssSpecification> get() = setOf()
        override val vssPath: String get() = "Vehicle.ADAS.ESC.IsEngaged"
        override val comment: String get() = ""
        override val description: String get() = "Indicates if ESC is currently regulating vehicle stability. True = Engaged. False = Not Engaged."
        override val parentClass: KClass<out Any> get() = VssIsEngaged::class
    }
    data class VssIsError(override val value: Boolean = false) : VssProperty<Boolean>{
        override val uuid: String get() = "6c237535654b5bc7a70f6a70c760b9d4"
        override val type: String get() = "sensor"
        override val children: Set<VssSpecification> get() = setOf()
        override val vssPath: String get() = "Vehicle.ADAS.ESC.IsError"
        override val comment: String get() = ""
        override val description: String get() = "Indicates if ESC incurred an error condition. True = Error. False = No Error."
        override val parentClass: KClass<out Any> get() = VssIsError::class
    }
}
