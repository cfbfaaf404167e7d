package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Curb weight of vehicle, including all liquids and full tank of fuel and full load of cargo and passengers.
 *
 * - Type: `attribute`
 * - UUID: `9671cb551dd8570fbe5d7cd797265e6a`
 */
data class VssGrossWeight(
    override val value: Int = 0
) : VssProperty<Int> {
    /**
     * Only value is a constructor property, so equals, hashCode and copy look at nothing else; the
     * metadata below is fixed per class.
     */
    override val type = "attribute"
    override val vssPath = "Vehicle.GrossWeight"
    override val uuid = "9671cb551dd8570fbe5d7cd797265e6a"
    override val comment = ""
    override val description = "Curb weight of vehicle, including all liquids and full tank of fuel and full load of cargo and passengers."
    override val parentClass = VssGrossWeight::class
    override val children = setOf<VssSpecification>()
}
