/*
 * Wraps one float sensor reading as a leaf of the signal tree, with fixed metadata exposed through
 * getters that hold no state.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because value defaults to 0.0F, a freshly built instance and a real reading of zero compare
 * equal, since only value takes part in equality.
 */
data class VssIdleHours(override val value: Float = 0.0F) : VssProperty<Float> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.IdleHours"
    override val parentClass: KClass<*>
        get() = VssIdleHours::class
    override val uuid: String
        get() = "6caa3d7e669c5cc6aecd4a6be9a302d4"
    override val type: String
        get() = "sensor"
    override val description: String
        get() = "Accumulated idling time during engine lifetime. Definition of idling is not standardized."
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = "Vehicles may calculate accumulated idle time for an engine. It might be based on engine speed (rpm) below a certain limit or any other mechanism."
}
