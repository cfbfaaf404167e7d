/*
 * Reports whether the vehicle counts as broken down, held as an immutable boolean that defaults to
 * false when constructed without arguments.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsBrokenDown @JvmOverloads constructor(
    override val value: Boolean = false
) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * The breakdown criteria are left to each implementation, so consumers get only the flag, not
     * its cause.
     */
    override val comment: String
        get() = "Actual criteria and method used to decide if a vehicle is broken down is implementation specific."

    override val description: String
        get() = "Vehicle breakdown or any similar event causing vehicle to stop on the road, that might pose a risk to other " +
            "road users. True = Vehicle broken down on the road, due to e.g. engine problems, flat tire, out of gas, " +
            "brake problems. False = Vehicle not broken down."

    override val parentClass: KClass<*>
        get() = VssIsBrokenDown::class

    /**
     * Sensor, unlike the actuator-typed boolean signals beside it.
     */
    override val type: String
        get() = "sensor"

    override val uuid: String
        get() = "469ebd2a76b45e5b97b799262a085330"

    override val vssPath: String
        get() = "Vehicle.IsBrokenDown"
}
