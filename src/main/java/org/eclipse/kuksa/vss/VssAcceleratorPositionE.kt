/*
 * Holds a single Float reading for the Vehicle.OBD.AcceleratorPositionE sensor, 0f by default.
 * Metadata comes from constant getters rather than fields, so two instances compare equal exactly
 * when their values match.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Accelerator pedal position E.
 *
 * @property value Accelerator pedal position E.
 */
data class VssAcceleratorPositionE(
    override val value: Float = 0f,
) : VssProperty<Float> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 4A - Accelerator pedal position E"
    /**
     * Widened to KClass<out VssSpecification> rather than naming this class exactly.
     */
    override val parentClass: KClass<out VssSpecification>
        get() = VssAcceleratorPositionE::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "4104e7fc25355e25b4522d233565d84b"
    override val vssPath: String
        get() = "Vehicle.OBD.AcceleratorPositionE"
}
