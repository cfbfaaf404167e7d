/*
 * Carries the traction battery's current average cell temperature as a leaf sensor signal holding
 * a Float, with fixed path, description and uuid.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Value defaults to 0.0f, so a no-argument instance is possible; copy(value = 21.5f) gives an
 * updated one.
 */
data class VssAverage(override val value: Float = 0.0f) : VssProperty<Float> {
    override val parentClass: KClass<*>
        get() = VssAverage::class
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Temperature.Average"
    override val description: String
        get() = "Current average temperature of the battery cells."
    override val comment: String
        get() = ""
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "ae28e502137f56b9a037ed9b32bc04e1"
    override val children: Set<VssSpecification>
        get() = emptySet()
}
