/*
 * Models a leaf sensor node with a Float reading defaulting to 0f. Copies made with copy() keep
 * every constant member and change only the value.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssThrottlePositionC(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.OBD.ThrottlePositionC"
    override val type: String = "sensor"
    override val description: String = "PID 48 - Absolute throttle position C"
    override val comment: String = ""
    override val uuid: String = "06f162dc00a85f628f9d5d1bc952665c"
    /**
     * No children are ever attached, since the set is created empty and immutable.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssThrottlePositionC::class
}
