/*
 * Holds one Float reading for Vehicle.OBD.ShortTermFuelTrim1, defaulting to 0.0f, with fixed
 * metadata alongside it.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermFuelTrim1(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 06 - Short Term (immediate) Fuel Trim - Bank 1 - negative percent leaner, positive percent richer"
    override val type: String = "sensor"
    /**
     * An empty children set marks this as a leaf; equals, hashCode and copy compare only value.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermFuelTrim1"
    override val uuid: String = "569c983874335fb392d4e82a002654cb"
}
