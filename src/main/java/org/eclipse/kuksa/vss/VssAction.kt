/*
 * Models one actuator leaf of the vehicle signal tree as a data class holding a String value, and
 * every other property is a fixed constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Tells if the media was
 *
 * **Type**: actuator
 * **UUID**: 0357aea525bf505981a14e4fc720094e
 */
data class VssAction(
	override val value: String = "",
) : VssProperty<String> {
	override val parentClass: KClass<*> = VssAction::class
	/**
	 * An empty set marks this node as a leaf.
	 */
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "0357aea525bf505981a14e4fc720094e"
	override val vssPath: String = "Vehicle.Cabin.Infotainment.Media.Action"
	override val description: String = "Tells if the media was"
	override val comment: String = ""
	override val type: String = "actuator"
}
