package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Fuel volume unit used in the current HMI
 *
 * - Type: `actuator`
 * - Datatype: `string`
 * - UUID: `aef80d0bd01d593082e41abf072dab9b`
 */
data class VssFuelVolumeUnit(
    override val value: String = ""
) : VssProperty<String> {
    override val type = "actuator"
    override val vssPath = "Vehicle.Cabin.Infotainment.HMI.FuelVolumeUnit"
    override val uuid = "aef80d0bd01d593082e41abf072dab9b"
    override val comment = ""
    override val description = "Fuel volume unit used in the current HMI"
    /**
     * Points at this class itself, and as a leaf it has no children. Only value takes part in
     * equals and copy.
     */
    override val parentClass = VssFuelVolumeUnit::class
    override val children = setOf<VssSpecification>()
}
