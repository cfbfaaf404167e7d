/*
 * Holds the number of seat rows as an immutable Int attribute with fixed metadata and no children.
 * The default value is 0.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The value cannot be changed in place; to change the count, make a new instance, for example
 * copy(value = 2).
 */
data class VssSeatRowCount(
    override val value: Int = 0,
) : VssProperty<Int> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = "Default value corresponds to two rows of seats."

    override val description: String
        get() = "Number of seat rows in vehicle."

    override val parentClass
        get() = VssSeatRowCount::class

    override val type: String
        get() = "attribute"

    override val uuid: String
        get() = "1002a7a4a954581b9cbc72fa438c5292"

    override val vssPath: String
        get() = "Vehicle.Cabin.SeatRowCount"

}
