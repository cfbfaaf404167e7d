/*
 * Carries the vehicle's pitch rotation rate as a leaf sensor node with a Float value that defaults
 * to zero.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssPitch(
    // Vehicle rotation rate along Y (lateral).
    override val value: Float = 0f
) : VssProperty<Float> {
    /**
     * Returns this class itself, and children stays empty because the node has no child nodes.
     */
    override val parentClass: KClass<*> get() = VssPitch::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.AngularVelocity.Pitch"
    override val uuid = "42236f4a01f45313a97fdd9b6848ce4f"
    override val type = "sensor"
    override val description = "Vehicle rotation rate along Y (lateral)."
    override val comment = ""
}
