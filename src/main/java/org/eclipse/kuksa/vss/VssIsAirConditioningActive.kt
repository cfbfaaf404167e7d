/*
 * Holds one boolean vehicle signal as an immutable value paired with fixed metadata; a new reading
 * is made with copy(value = ...) rather than by changing an instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsAirConditioningActive @JvmOverloads constructor(
    override val value: Boolean = false
) : VssProperty<Boolean> {
    /**
     * Empty, so this node is a leaf with no nested specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Is Air conditioning active."

    override val parentClass: KClass<*>
        get() = VssIsAirConditioningActive::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "dc4f79e4211c54a6b4eed0236aae84a6"

    override val vssPath: String
        get() = "Vehicle.Cabin.HVAC.IsAirConditioningActive"
}
