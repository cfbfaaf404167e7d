/*
 * Holds the engine oil temperature reported through OBD as an immutable Float leaf property. The
 * default value is 0f, and all other metadata is constant, so only value takes part in equals,
 * hashCode and copy.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssOilTemperature(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 5C - Engine oil temperature"
    override val parentClass: KClass<*>
        get() = VssOilTemperature::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "ef3dfc11085d5077b363b1a4e8e4a84e"
    override val vssPath: String
        get() = "Vehicle.OBD.OilTemperature"
}
