/*
 * Holds one float sensor reading for a leaf of the signal tree. The path, type, identifier and
 * description are fixed getters, and only value is stored.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssInletTemperature(override val value: Float = 0.0F) : VssProperty<Float> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.DieselParticulateFilter.InletTemperature"
    override val parentClass: KClass<*>
        get() = VssInletTemperature::class
    override val uuid: String
        get() = "70e90d202d3054bd967e67dce95c8ef2"
    override val type: String
        get() = "sensor"
    override val description: String
        get() = "Inlet temperature of Diesel Particulate Filter."
    override val children: Set<VssSpecification>
        get() = emptySet()
    /**
     * Left empty because this node has no note beyond its description.
     */
    override val comment: String
        get() = ""
}
