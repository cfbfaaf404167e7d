/*
 * Carries the fuel system's average consumption, in liters per 100 km, as a leaf sensor signal
 * holding a Float with fixed path, description and uuid.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Two instances are equal exactly when their value is equal.
 */
data class VssAverageConsumption(override val value: Float = 0.0f) : VssProperty<Float> {
    override val parentClass: KClass<*>
        get() = VssAverageConsumption::class
    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.AverageConsumption"
    override val description: String
        get() = "Average consumption in liters per 100 km."
    override val comment: String
        get() = ""
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "e2252108125a54dcab34e1bad0fe8bdc"
    override val children: Set<VssSpecification>
        get() = emptySet()
}
