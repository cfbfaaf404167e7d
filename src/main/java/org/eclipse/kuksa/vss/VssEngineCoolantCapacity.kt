/*
 * Carries the engine coolant capacity, in liters according to its description, as a Float-valued
 * VssProperty leaf. Its metadata is fixed in the body, and equality depends on value alone.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Engine coolant capacity in liters.
 *
 * @property type attribute
 */
data class VssEngineCoolantCapacity(override val value: Float = 0.0f) : VssProperty<Float> {
    override val uuid = "90b5b64808ea5f4fa2798d96143b0d60"
    override val vssPath = "Vehicle.Powertrain.CombustionEngine.EngineCoolantCapacity"
    override val description = "Engine coolant capacity in liters."
    override val children: Set<VssSpecification> = emptySet()
    override val type = "attribute"
    override val comment = ""
    /**
     * Points at this class itself, not at the CombustionEngine branch named in vssPath.
     */
    override val parentClass: KClass<*> = VssEngineCoolantCapacity::class
}
