/*
 * Models the EBA branch as a data class composing three Boolean leaf signals, each a nested data
 * class with its own metadata. The branch exposes them through children in constructor order, so
 * code reading children reaches all three leaves. Each leaf path extends the branch path by one
 * segment, and branch equality compares the three leaves by value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEba @JvmOverloads constructor(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isEngaged: VssIsEngaged = VssIsEngaged(),
    val isError: VssIsError = VssIsError()
) : VssSpecification {
    /**
     * setOf keeps insertion order, and the three leaves are distinct classes, so they never
     * compare equal and the set always holds exactly three entries.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isEnabled, isEngaged, isError)
    override val comment: String
        get() = ""
    override val description: String
        get() = "Emergency Brake Assist (EBA) System signals."
    /**
     * Returns the branch class itself, just as each nested leaf returns its own class rather than
     * VssEba.
     */
    override val parentClass: KClass<*>
        get() = VssEba::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "51ec0930d0af5b91b84a0775c6e87a97"
    override val vssPath: String
        get() = "Vehicle.ADAS.EBA"

    /**
     * Nested without inner, so a leaf holds no reference to a VssEba and can be built on its own,
     * for example VssEba.VssIsEnabled(true).
     */
    data class VssIsEnabled(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if EBA is enabled. True = Enabled. False = Disabled."
        override val parentClass: KClass<*>
            get() = VssIsEnabled::class
        override val type: String
            get() = "actuator"
        override val uuid: String
            get() = "3ae9171b69555fb08855054ab38e9b17"
        override val vssPath: String
            get() = "Vehicle.ADAS.EBA.IsEnabled"
    }

    data class VssIsEngaged(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if EBA is currently regulating brake pressure. True = Engaged. False = Not Engaged."
        override val parentClass: KClass<*>
            get() = VssIsEngaged::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "86360c44ead354d18af7ff14176151f6"
        override val vssPath: String
            get() = "Vehicle.ADAS.EBA.IsEngaged"
    }

    data class VssIsError(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if EBA incurred an error condition. True = Error. False = No Error."
        override val parentClass: KClass<*>
            get() = VssIsError::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "bae0fe856398502ba4a09283867c6c81"
        override val vssPath: String
            get() = "Vehicle.ADAS.EBA.IsError"
    }
}
