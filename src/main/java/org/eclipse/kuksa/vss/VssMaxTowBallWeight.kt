/*
 * Models one Int signal as an immutable VssProperty, default 0, whose metadata is the same in
 * every instance.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Maximum vertical weight on the tow ball of a trailer.
 */
data class VssMaxTowBallWeight(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Maximum vertical weight on the tow ball of a trailer."
    override val type: String = "attribute"
    override val uuid: String = "fec550f2064750e8b65b54fbf1368d68"
    /**
     * A top-level dotted path; two instances holding 5 are equal because only value is compared.
     */
    override val vssPath: String = "Vehicle.MaxTowBallWeight"
    override val parentClass: KClass<*>? = VssMaxTowBallWeight::class
    override val children: Set<VssSpecification> = emptySet()
}
