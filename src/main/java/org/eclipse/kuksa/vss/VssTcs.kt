/*
 * Groups the three traction control signals under one branch node. The constructor takes an
 * enabled flag, an engaged flag and an error flag, each defaulting to a leaf whose value is false.
 * The children getter exposes them as a set, so generic code can walk from the branch to its
 * leaves. Each nested class is a Boolean leaf with its own path under Vehicle.ADAS.TCS. Because
 * the data classes are immutable, changing one signal means copying the branch with a new child.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssTcs @JvmOverloads constructor(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isEngaged: VssIsEngaged = VssIsEngaged(),
    val isError: VssIsError = VssIsError()
) : VssSpecification {
    override val uuid: String
        get() = "0572e9f6b1aa5fb5b2f68086aff05073"

    override val comment: String
        get() = ""

    override val description: String
        get() = "Traction Control System signals."

    override val vssPath: String
        get() = "Vehicle.ADAS.TCS"

    override val type: String
        get() = "branch"

    override val parentClass: KClass<*>
        get() = VssTcs::class

    /**
     * The set is built on every read from the current fields. With all three at their false
     * defaults it still holds three entries, because the leaves are of different classes and never
     * compare equal.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isEnabled, isEngaged, isError)

    data class VssIsEnabled(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val uuid: String
            get() = "1d2dda19b11758a19ba7c1d5cd2d7956"

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates if TCS is enabled. True = Enabled. False = Disabled."

        override val vssPath: String
            get() = "Vehicle.ADAS.TCS.IsEnabled"

        // Marked actuator, unlike the two sensor siblings below.
        override val type: String
            get() = "actuator"

        override val parentClass: KClass<*>
            get() = VssIsEnabled::class

        override val children: Set<VssSpecification>
            get() = emptySet()
    }

    data class VssIsEngaged(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val uuid: String
            get() = "b33d70009ad5589fbffe17fa7e827242"

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates if TCS is currently regulating traction. True = Engaged. False = Not Engaged."

        override val vssPath: String
            get() = "Vehicle.ADAS.TCS.IsEngaged"

        override val type: String
            get() = "sensor"

        override val parentClass: KClass<*>
            get() = VssIsEngaged::class

        override val children: Set<VssSpecification>
            get() = emptySet()
    }

    data class VssIsError(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val uuid: String
            get() = "08f88723ba63558b8c804b8fe8e3f149"

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates if TCS incurred an error condition. True = Error. False = No Error."

        override val vssPath: String
            get() = "Vehicle.ADAS.TCS.IsError"

        override val type: String
            get() = "sensor"

        override val parentClass: KClass<*>
            get() = VssIsError::class

        override val children: Set<VssSpecification>
            get() = emptySet()
    }
}
