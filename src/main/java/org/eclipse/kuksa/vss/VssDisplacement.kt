/*
 * Describes the engine displacement as a single leaf of the vehicle signal tree: an Int value with
 * fixed metadata, typed attribute, and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defaults to 0 when built without arguments; per its description the unit is cubic centimetres.
 */
data class VssDisplacement(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Displacement in cubic centimetres."
    override val parentClass: KClass<*>
        get() = VssDisplacement::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "94dbd928847150ab842c00fa5caaf272"
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.Displacement"
}
