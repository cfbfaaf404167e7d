package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Is the gearbox in automatic or manual (paddle) mode.
 *
 * - Type: `actuator`
 * - Datatype: `string`
 * - UUID: `ff3c69378c2f598286e51f7dac13adaa`
 */
data class VssGearChangeMode(
    override val value: String = ""
) : VssProperty<String> {
    /**
     * Typed as a plain String, so nothing here limits value to automatic or manual; the empty
     * default passes too.
     */
    override val type = "actuator"
    override val vssPath = "Vehicle.Powertrain.Transmission.GearChangeMode"
    override val uuid = "ff3c69378c2f598286e51f7dac13adaa"
    override val comment = ""
    override val description = "Is the gearbox in automatic or manual (paddle) mode."
    override val parentClass = VssGearChangeMode::class
    override val children = setOf<VssSpecification>()
}
