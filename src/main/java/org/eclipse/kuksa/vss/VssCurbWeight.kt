/*
 * Describes the vehicle curb weight as a single attribute leaf holding an Int, with a fixed path,
 * identifier and description exposed through getters and no children. Equality depends only on
 * value. A bare VssCurbWeight() carries 0, and the class attaches no unit to the number.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCurbWeight(override val value: Int = 0) : VssProperty<Int> {
    override val vssPath: String get() = "Vehicle.CurbWeight"
    override val parentClass: KClass<out VssSpecification> get() = VssCurbWeight::class
    override val uuid: String get() = "69ac6ca079de59d19737f75e4c5c4342"
    override val type: String get() = "attribute"
    override val description: String
        get() = "Vehicle curb weight, including all liquids and full tank of fuel, but no cargo or passengers."
    override val comment: String get() = ""
    override val children: Set<VssSpecification> get() = emptySet()
}
