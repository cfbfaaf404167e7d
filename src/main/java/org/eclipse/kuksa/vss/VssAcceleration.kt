/*
 * Groups the lateral, longitudinal and vertical acceleration signals into one branch at
 * Vehicle.Acceleration, and builds each child with 0f when it is not supplied.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAcceleration(
    val lateral: VssLateral = VssLateral(0f),
    val longitudinal: VssLongitudinal = VssLongitudinal(0f),
    val vertical: VssVertical = VssVertical(0f),
) : VssSpecification {

    override val uuid: String = "6c490e6a798c5abc8f0178ed6deae0a8"

    override val comment: String = ""

    override val description: String = "Spatial acceleration. Axis definitions according to ISO 8855."

    override val parentClass: KClass<*> = VssAcceleration::class

    override val type: String = "branch"

    override val vssPath: String = "Vehicle.Acceleration"

    /**
     * Recomputed from the current fields on each read, so a copy with a replaced child reports the
     * new child.
     */
    override val children: Set<VssSpecification>
        get() = setOf(lateral, longitudinal, vertical)
}
