/*
 * Models the ABS branch of the vehicle signal tree as an immutable value. The branch holds three
 * Boolean leaves, and each leaf is a nested data class with fixed metadata and a value that
 * defaults to false. The branch exposes its leaves through children, so code that walks the tree
 * from this node reaches all three leaf paths under Vehicle.ADAS.ABS. To change a value, call
 * copy, which returns a new branch with the replaced leaf.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAbs(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isEngaged: VssIsEngaged = VssIsEngaged(),
    val isError: VssIsError = VssIsError(),
) : VssSpecification {

    /**
     * This and the other metadata fields are declared in the body, not the constructor, so they
     * stay out of equals, hashCode, copy and toString. Two instances are equal whenever their
     * three leaves are equal.
     */
    override val uuid: String = "219270ef27c4531f874bbda63743b330"

    override val comment: String = ""

    override val description: String = "Antilock Braking System signals."

    override val parentClass: KClass<*> = VssAbs::class

    override val type: String = "branch"

    override val vssPath: String = "Vehicle.ADAS.ABS"

    /**
     * The set is rebuilt from the current fields on every read. The three leaves are different
     * types, so the set always has exactly three entries, even when all their values match.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isEnabled, isEngaged, isError)

    data class VssIsEnabled(
        override val value: Boolean = false,
    ) : VssProperty<Boolean> {

        override val comment: String = ""

        override val description: String = "Indicates if ABS is enabled. True = Enabled. False = Disabled."

        override val parentClass: KClass<*> = VssIsEnabled::class

        override val type: String = "actuator"

        override val uuid: String = "cad374fbfdc65df9b777508f04d5b073"

        override val vssPath: String = "Vehicle.ADAS.ABS.IsEnabled"

        override val children: Set<VssSpecification>
            get() = emptySet()
    }

    data class VssIsEngaged(
        override val value: Boolean = false,
    ) : VssProperty<Boolean> {

        override val comment: String = ""

        override val description: String = "Indicates if ABS is currently regulating brake pressure. True = Engaged. False = Not Engaged."

        override val parentClass: KClass<*> = VssIsEngaged::class

        override val type: String = "sensor"

        override val uuid: String = "6dd21979a2225e31940dc2ece1aa9a04"

        override val vssPath: String = "Vehicle.ADAS.ABS.IsEngaged"

        override val children: Set<VssSpecification>
            get() = emptySet()
    }

    data class VssIsError(
        override val value: Boolean = false,
    ) : VssProperty<Boolean> {

        override val comment: String = ""

        override val description: String = "Indicates if ABS incurred an error condition. True = Error. False = No Error."

        override val parentClass: KClass<*> = VssIsError::class

        override val type: String = "sensor"

        override val uuid: String = "13cfabb3122254128234f9a696f14678"

        override val vssPath: String = "Vehicle.ADAS.ABS.IsError"

        override val children: Set<VssSpecification>
            get() = emptySet()
    }
}
