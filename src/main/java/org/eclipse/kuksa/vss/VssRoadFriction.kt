/*
 * Groups the three road friction readings from the ESC system as a branch node of the signal tree.
 * Each bound is a child specification supplied through the constructor, and a default instance is
 * created when one is omitted.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRoadFriction @JvmOverloads constructor(
    val lowerBound: VssLowerBound = VssLowerBound(),
    val mostProbable: VssMostProbable = VssMostProbable(),
    val upperBound: VssUpperBound = VssUpperBound(),
) : VssSpecification {

    override val comment: String
        get() = ""

    override val description: String
        get() = "Road friction values reported by the ESC system."

    override val parentClass: KClass<*>
        get() = VssRoadFriction::class

    /**
     * Built anew on each read from the current fields. setOf keeps the lower, most probable, upper
     * insertion order.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            lowerBound,
            mostProbable,
            upperBound)

    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "71a32e4eb131532c82195508d93807ed"

    override val vssPath: String
        get() = "Vehicle.ADAS.ESC.RoadFriction"
}
