/*
 * Models the vehicle's cargo volume as a Float VSS attribute defaulting to 0.0f, placed directly
 * under the Vehicle root by its path.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Two instances with the same value compare equal, since the metadata fields are identical for
 * every instance of the class.
 */
data class VssCargoVolume(override val value: Float = 0.0f) : VssProperty<Float> {
	override val comment: String = ""
	override val children: Set<VssSpecification> = setOf()
	override val description: String = "The available volume for cargo or luggage. For automobiles, this is usually the trunk volume."
	override val parentClass: KClass<*> = VssCargoVolume::class
	override val type: String = "attribute"
	override val uuid: String = "789feabca2e8560ea3c1852371b4096e"
	override val vssPath: String = "Vehicle.CargoVolume"
}
