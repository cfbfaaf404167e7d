/*
 * Models a leaf sensor node whose only varying state is its Float reading, defaulting to 0f. Path,
 * type, description and identifier are fixed per class, not per instance.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssThrottlePositionB(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.OBD.ThrottlePositionB"
    override val type: String = "sensor"
    override val description: String = "PID 47 - Absolute throttle position B"
    override val comment: String = ""
    override val uuid: String = "701712a565ed5bf8b6630487a7152c87"
    override val children: Set<VssSpecification> = setOf()
    /**
     * The class points to itself here, not to an enclosing node.
     */
    override val parentClass: KClass<*> = VssThrottlePositionB::class
}
