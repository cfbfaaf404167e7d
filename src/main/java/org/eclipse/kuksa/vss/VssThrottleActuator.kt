/*
 * Models the commanded throttle actuator reading from the OBD branch as a Float leaf that defaults
 * to 0f, with fixed metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssThrottleActuator(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val uuid: String
        get() = "49a19905a1005ee3abe0c0a84d7112d1"

    override val comment: String
        get() = ""

    override val description: String
        get() = "PID 4C - Commanded throttle actuator"

    override val vssPath: String
        get() = "Vehicle.OBD.ThrottleActuator"

    /**
     * The type getter reports sensor; only this string, not the class name, states the signal
     * kind.
     */
    override val type: String
        get() = "sensor"

    override val parentClass: KClass<*>
        get() = VssThrottleActuator::class

    override val children: Set<VssSpecification>
        get() = emptySet()
}
