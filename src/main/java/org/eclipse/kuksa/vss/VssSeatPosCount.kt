/*
 * Holds the cabin's seats-per-row attribute as an immutable IntArray, one entry per row from front
 * to rear, with fixed metadata and no children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Data-class equals and hashCode use the array reference. Two instances holding equal numbers
 * compare unequal unless they share one array. The default is an empty array.
 */
data class VssSeatPosCount(
    override val value: IntArray = intArrayOf(),
) : VssProperty<IntArray> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = "Default value corresponds to two seats in front row and 3 seats in second row."

    override val description: String
        get() = "Number of seats across each row from the front to the rear."

    override val parentClass
        get() = VssSeatPosCount::class

    override val type: String
        get() = "attribute"

    override val uuid: String
        get() = "8dd40ecd47ab51c79ed9c74ae4296d7e"

    override val vssPath: String
        get() = "Vehicle.Cabin.SeatPosCount"

}
