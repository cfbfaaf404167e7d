/*
 * Describes the traction battery's gross capacity as a VSS attribute leaf that carries an Int
 * value, zero by default, alongside fixed path, UUID and description metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Gross capacity of the battery.
 *
 * - Type: `attribute`
 * - UUID: `5460530488435dc8bfa1298bf47a993d`
 */
data class VssGrossCapacity(
    override val value: Int = 0
) : VssProperty<Int> {
    override val type = "attribute"
    override val vssPath = "Vehicle.Powertrain.TractionBattery.GrossCapacity"
    override val uuid = "5460530488435dc8bfa1298bf47a993d"
    override val comment = ""
    override val description = "Gross capacity of the battery."
    override val parentClass = VssGrossCapacity::class
    /**
     * Left empty because this leaf property has no child specifications beneath it.
     */
    override val children = setOf<VssSpecification>()
}
