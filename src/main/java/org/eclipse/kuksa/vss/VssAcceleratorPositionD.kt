/*
 * Describes one Float OBD sensor at Vehicle.OBD.AcceleratorPositionD, defaulting to 0f. Since
 * value is the sole constructor property, the data-class equals, hashCode and copy depend on it
 * alone, while every metadata getter returns a fixed constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Accelerator pedal position D.
 *
 * @property value Accelerator pedal position D.
 */
data class VssAcceleratorPositionD(
    override val value: Float = 0f,
) : VssProperty<Float> {
    /**
     * A leaf, so this set is always empty.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 49 - Accelerator pedal position D"
    override val parentClass: KClass<out VssSpecification>
        get() = VssAcceleratorPositionD::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "7e63256081ac5a7b8a28a6fa3c2c2ff9"
    override val vssPath: String
        get() = "Vehicle.OBD.AcceleratorPositionD"
}
