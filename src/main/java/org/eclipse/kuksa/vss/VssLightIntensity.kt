/*
 * Holds a single Float leaf typed "sensor" that has no children and defaults to 0f. The
 * description gives a 0 to 100 scale, but nothing here checks the range, so the constructor also
 * takes negative numbers or NaN.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLightIntensity(
    override val value: Float = 0f,
) : VssProperty<Float> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = "Mapping to physical units and calculation method is sensor specific."
    override val description: String
        get() = "Light intensity outside the vehicle. 0 = No light detected, 100 = Fully lit."
    override val parentClass: KClass<*>
        get() = VssLightIntensity::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "9b46b70490f853e891e1cc35dd08dddc"
    override val vssPath: String
        get() = "Vehicle.Exterior.LightIntensity"
}
