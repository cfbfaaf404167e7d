/*
 * Models the diesel exhaust fluid tank capacity as a Float VSS attribute defaulting to 0.0f,
 * placed by its vssPath under the combustion engine branch.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCapacity(override val value: Float = 0.0f) : VssProperty<Float> {
	override val comment: String = ""
	override val children: Set<VssSpecification> = setOf()
	override val description: String = "Capacity in liters of the Diesel Exhaust Fluid Tank."
	/**
	 * Points at this class itself rather than at an enclosing branch class.
	 */
	override val parentClass: KClass<*> = VssCapacity::class
	override val type: String = "attribute"
	override val uuid: String = "863c16ad452b5cf5b7a37f58bdda14c3"
	override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.DieselExhaustFluid.Capacity"
}
