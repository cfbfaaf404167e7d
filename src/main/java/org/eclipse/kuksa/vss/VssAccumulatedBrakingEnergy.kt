/*
 * Represents the lifetime regenerative-braking energy sensor at
 * Vehicle.Powertrain.AccumulatedBrakingEnergy as an immutable Float holder defaulting to 0f. Value
 * is the only constructor property, so equality, hashing and copy track it alone, while
 * description, type, uuid and path are constant getters shared by every instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The accumulated energy from regenerative braking over lifetime.
 *
 * @property value The accumulated energy from regenerative braking over lifetime.
 */
data class VssAccumulatedBrakingEnergy(
    override val value: Float = 0f,
) : VssProperty<Float> {
    /**
     * No children, since this is a leaf sensor.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "The accumulated energy from regenerative braking over lifetime."
    override val parentClass: KClass<out VssSpecification>
        get() = VssAccumulatedBrakingEnergy::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "0dd466d28d3d5ad094f2015adafb91a5"
    override val vssPath: String
        get() = "Vehicle.Powertrain.AccumulatedBrakingEnergy"
}
