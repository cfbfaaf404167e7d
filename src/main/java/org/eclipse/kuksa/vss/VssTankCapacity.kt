/*
 * Models fuel tank capacity as a leaf attribute holding a Float that defaults to 0f, with metadata
 * from constant getters and a children set that is always empty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssTankCapacity(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val uuid: String
        get() = "362643b866c55d5386fdbdf383464e90"

    override val comment: String
        get() = ""

    override val description: String
        get() = "Capacity of the fuel tank in liters."

    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.TankCapacity"

    override val type: String
        get() = "attribute"

    /**
     * Returns this class itself, not an enclosing branch.
     */
    override val parentClass: KClass<*>
        get() = VssTankCapacity::class

    override val children: Set<VssSpecification>
        get() = emptySet()
}
