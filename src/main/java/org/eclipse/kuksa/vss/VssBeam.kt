/*
 * Models the Vehicle.Body.Lights.Beam branch, grouping a high and a low beam node. The metadata is
 * constant, and @JvmOverloads lets Java callers omit either trailing node.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

//Vehicle.Body.Lights.Beam
data class VssBeam @JvmOverloads constructor(
    val high: VssHigh = VssHigh(),
    val low: VssLow = VssLow()
): VssSpecification {
    override val parentClass: KClass<out Any>
        get() = VssBeam::class
    override val comment: String
        get() = ""
    override val type: String
        get() = "branch"
    override val vssPath: String
        get() = "Vehicle.Body.Lights.Beam"
    override val description: String
        get() = "Beam lights."
    override val uuid: String
        get() = "6685308a9d955ecdad92a7cc68666a12"
    /**
     * Built again on each access from the current fields, so a copy() that replaces high or low is
     * reflected here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(high, low)
}
