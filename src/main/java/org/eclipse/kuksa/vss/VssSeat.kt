/*
 * Describes the Vehicle.Cabin.Seat branch with fixed metadata; every getter returns a constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * All seats.
 */
class VssSeat : VssSpecification {
    override val parentClass: KClass<*>
        get() = VssSeat::class
    override val vssPath: String
        get() = "Vehicle.Cabin.Seat"
    override val description: String
        get() = "All seats."
    override val comment: String
        get() = ""
    /**
     * A branch groups signals and carries no value, unlike the VssProperty classes.
     */
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "b0b253106b2851e3bb5c71ae3b09f09d"
    /**
     * No children are listed, so traversals stop at this branch.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
