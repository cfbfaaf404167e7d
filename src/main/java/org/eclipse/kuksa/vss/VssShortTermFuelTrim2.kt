/*
 * Holds one Float reading for Vehicle.OBD.ShortTermFuelTrim2, defaulting to 0.0f; every other
 * field is a constant shared by all instances.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermFuelTrim2(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 08 - Short Term (immediate) Fuel Trim - Bank 2 - negative percent leaner, positive percent richer"
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = setOf()
    /**
     * this::class yields the runtime class, which is always VssShortTermFuelTrim2 because a data
     * class is final.
     */
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermFuelTrim2"
    override val uuid: String = "53a39620773a523a8182169027169ec2"
}
