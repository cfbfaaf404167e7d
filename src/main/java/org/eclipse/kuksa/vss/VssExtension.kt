/*
 * Models one integer actuator leaf of a vehicle signal tree. It pairs a value that defaults to 0
 * with constant metadata, reports no children, and gives itself as parentClass.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * As a data class, copy(value = 100) gives the furthest-from-dashboard reading, as the description
 * states, while every metadata getter stays the same.
 */
data class VssExtension(override val value: Int = 0): VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Steering wheel column extension from dashboard. 0 = Closest to dashboard. 100 = Furthest from dashboard."

    override val parentClass: KClass<*>
        get() = VssExtension::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "6a84cc3604fc5960a1fb384fe63fae72"

    override val vssPath: String
        get() = "Vehicle.Chassis.SteeringWheel.Extension"

}
