/*
 * Models the OBD relative throttle position as a Float leaf sensor. The value is the only state,
 * and the path, type and description are fixed strings returned on each read.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRelativeThrottlePosition(override val value: Float = 0.0F):
 VssProperty<Float> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 45 - Relative throttle position"
    override val parentClass: KClass<*>
        get() = VssRelativeThrottlePosition::class
    /**
     * An empty children set marks this as a leaf, so anything walking the tree stops here.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "54ecf7dd671c5053aac4bc1bb061d64b"
    override val vssPath: String
        get() = "Vehicle.OBD.RelativeThrottlePosition"
}
