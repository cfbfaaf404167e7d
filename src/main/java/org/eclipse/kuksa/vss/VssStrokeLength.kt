/*
 * Defines the engine stroke-length attribute as a leaf VSS property. It holds a Float value that
 * defaults to 0.0 and fixed metadata, and its children set is empty because no node sits below it.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssStrokeLength(
    override val value: Float = 0.0F,
) : VssProperty<Float> {
    override val children: Set<VssSpecification> = setOf()
    override val comment = ""
    override val description: String = """Stroke length in millimetres."""
    override val parentClass = VssStrokeLength::class
    override val type: String = """attribute"""
    override val uuid: String = """1bdfdab7904d51ed93e101b84ea54ddf"""
    override val vssPath: String = """Vehicle.Powertrain.CombustionEngine.StrokeLength"""
}
