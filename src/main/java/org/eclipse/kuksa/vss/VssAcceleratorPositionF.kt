/*
 * Wraps the Float value of the Vehicle.OBD.AcceleratorPositionF sensor, defaulting to 0f, and
 * answers every metadata query with a constant. The class is immutable and value is its only
 * state, so a new reading means calling copy(value = ...).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Accelerator pedal position F.
 *
 * @property value Accelerator pedal position F.
 */
data class VssAcceleratorPositionF(
    override val value: Float = 0f,
) : VssProperty<Float> {
    /**
     * Empty because the node is a leaf.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 4B - Accelerator pedal position F"
    override val parentClass: KClass<out VssSpecification>
        get() = VssAcceleratorPositionF::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "95f5c2a209a857ff930e2f8e32ac2d3f"
    override val vssPath: String
        get() = "Vehicle.OBD.AcceleratorPositionF"
}
