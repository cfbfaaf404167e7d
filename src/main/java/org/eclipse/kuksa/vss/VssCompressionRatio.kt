/*
 * Models the engine compression ratio as a VSS attribute leaf holding a String value, empty by
 * default.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Powertrain.CombustionEngine.CompressionRatio
 *
 * Engine compression ratio, specified in the format 'X:1', e.g. '9.2:1'.
 */
data class VssCompressionRatio(
    override val value: String = ""
) : VssProperty<String> {
    /**
     * The 'X:1' format is documentation only; the value parameter accepts any string, including an
     * empty one, without parsing or checking it.
     */
    override val description: String = "Engine compression ratio, specified in the format 'X:1', e.g. '9.2:1'."
    override val type: String = "attribute"
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.CompressionRatio"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "ead42922511051a0a0a1b634781f3c09"
}
