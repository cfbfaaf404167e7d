/*
 * Models the OBD relative accelerator pedal position as a leaf in the vehicle signal tree. It is
 * an immutable data class whose only state is a Float value. Each metadata getter returns the same
 * fixed string or empty set on every read.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Equality, hashCode and copy depend only on value, which defaults to 0.0F when omitted.
 */
data class VssRelativeAcceleratorPosition(override val value: Float = 0.0F):
 VssProperty<Float> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 5A - Relative accelerator pedal position"
    override val parentClass: KClass<*>
        get() = VssRelativeAcceleratorPosition::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "e25de9aacad3549285b4fb234f10be8f"
    override val vssPath: String
        get() = "Vehicle.OBD.RelativeAcceleratorPosition"
}
