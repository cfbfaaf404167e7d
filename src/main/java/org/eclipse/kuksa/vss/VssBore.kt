/*
 * Models the engine bore as a Float VSS property, with its value defaulting to 0.0f and fixed
 * metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value takes part in equals, hashCode and copy, because the body fields are not constructor
 * properties.
 */
data class VssBore(override val value: Float = 0.0f) : VssProperty<Float> {
	override val comment: String = ""
	override val children: Set<VssSpecification> = setOf()
	override val description: String = "Bore in millimetres."
	override val parentClass: KClass<*> = VssBore::class
	override val type: String = "attribute"
	override val uuid: String = "1618fb16035b5464961570cc1afd934e"
	override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.Bore"
}
