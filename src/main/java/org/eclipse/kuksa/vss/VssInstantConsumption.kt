/*
 * Carries one float sensor reading as a leaf node whose metadata is constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssInstantConsumption(override val value: Float = 0.0F) : VssProperty<Float> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.InstantConsumption"
    override val parentClass: KClass<*>
        get() = VssInstantConsumption::class
    override val uuid: String
        get() = "cf65767ec8ad56ffadfdccd831e4b562"
    override val type: String
        get() = "sensor"
    /**
     * Per this text, a value of 6.5F means 6.5 liters over 100 km; the class itself does no
     * conversion or range check.
     */
    override val description: String
        get() = "Current consumption in liters per 100 km."
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
}
