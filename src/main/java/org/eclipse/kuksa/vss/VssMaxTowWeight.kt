/*
 * Holds a single Int signal value as a VssProperty with constant metadata strings and a default of
 * 0.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Maximum weight of trailer.
 */
data class VssMaxTowWeight(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Maximum weight of trailer."
    override val type: String = "attribute"
    override val uuid: String = "a1b8fd65897654aa8a418bccf443f1f3"
    override val vssPath: String = "Vehicle.MaxTowWeight"
    override val parentClass: KClass<*>? = VssMaxTowWeight::class
    /**
     * Empty, so this node has no sub-nodes, and parentClass above names this class itself.
     */
    override val children: Set<VssSpecification> = emptySet()
}
