/*
 * Models one leaf sensor node at a fixed tree path, holding a Float reading that defaults to 0f.
 * Every other member is a constant, so data-class equality and hashing depend on the value alone.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssThrottlePosition(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.OBD.ThrottlePosition"
    override val type: String = "sensor"
    override val description: String = "PID 11 - Throttle position - 0 = closed throttle, 100 = open throttle"
    override val comment: String = ""
    override val uuid: String = "ec1d372020205bb4a846a014b33801e1"
    /**
     * An empty set marks this node as a leaf with no child specifications.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssThrottlePosition::class
}
