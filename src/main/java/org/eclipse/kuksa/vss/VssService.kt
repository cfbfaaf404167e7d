/*
 * Groups the distance-to-service, service-due and time-to-service leaves into one immutable branch
 * with fixed metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssService @JvmOverloads constructor(
    val distanceToService: VssDistanceToService = VssDistanceToService(),
    val isServiceDue: VssIsServiceDue = VssIsServiceDue(),
    val timeToService: VssTimeToService = VssTimeToService(),
) : VssSpecification {

    /**
     * Builds a new set on each read, and its iteration follows constructor order.
     */
    override val children: Set<VssSpecification>
        get() = setOf(distanceToService, isServiceDue, timeToService)

    override val comment: String
        get() = ""

    override val description: String
        get() = "Service data."

    override val parentClass
        get() = VssService::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "b6463772705b56a7a993e23601bd3d47"

    override val vssPath: String
        get() = "Vehicle.Service"

}
