/*
 * Models a VSS branch node that holds no value of its own and groups two child specifications,
 * each defaulting to a freshly built instance, with fixed path and metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Information on the GNSS receiver used for determining current location.
 *
 * - Type: `branch`
 * - Datatype: `N/A`
 * - UUID: `b1bea5d88662539a8cff6f8fe4974740`
 */
data class VssGnssReceiver @JvmOverloads constructor(
    val fixType: VssFixType = VssFixType(),
    val mountingPosition: VssMountingPosition = VssMountingPosition()
) : VssSpecification {
    override val type = "branch"
    override val vssPath = "Vehicle.CurrentLocation.GNSSReceiver"
    override val uuid = "b1bea5d88662539a8cff6f8fe4974740"
    override val comment = ""
    override val description = "Information on the GNSS receiver used for determining current location."
    override val parentClass = VssGnssReceiver::class
    /**
     * Built from the constructor values when the instance is made, so a copy with a replaced child
     * carries that new child here too.
     */
    override val children = setOf<VssSpecification>(
        fixType,
        mountingPosition
    )
}
