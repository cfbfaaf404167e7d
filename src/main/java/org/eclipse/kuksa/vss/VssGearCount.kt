package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Number of forward gears in the transmission. -1 = CVT.
 *
 * - Type: `attribute`
 * - Datatype: `int32`
 * - UUID: `84293f40d3ed57f1a08992d97b1a9ccd`
 */
data class VssGearCount(
    override val value: Int = 0
) : VssProperty<Int> {
    override val type = "attribute"
    override val vssPath = "Vehicle.Powertrain.Transmission.GearCount"
    override val uuid = "84293f40d3ed57f1a08992d97b1a9ccd"
    override val comment = ""
    /**
     * A value of -1 marks a CVT, so negative counts are valid and a check for positive gear counts
     * would reject CVTs.
     */
    override val description = "Number of forward gears in the transmission. -1 = CVT."
    override val parentClass = VssGearCount::class
    override val children = setOf<VssSpecification>()
}
