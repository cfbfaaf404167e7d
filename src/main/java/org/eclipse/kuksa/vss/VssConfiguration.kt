/*
 * Describes the engine configuration as a VSS attribute leaf with a String value that defaults to
 * empty.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Powertrain.CombustionEngine.Configuration
 *
 * Engine configuration.
 */
data class VssConfiguration(
    override val value: String = ""
) : VssProperty<String> {
    override val description: String = "Engine configuration."
    /**
     * Under the VSS standard, attribute marks a fixed vehicle property rather than a changing
     * sensor measurement.
     */
    override val type: String = "attribute"
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.Configuration"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "586be4567fe059ee9e6cf42901c2e773"
}
