/*
 * Wraps one actuator signal as a data class whose equality, hashing and copy cover only value,
 * since the metadata sits in the class body.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Projection activation info.
 *
 * **Type**: actuator
 * **UUID**: 7156b00b47a8513c8e86f50f7d152614
 */
data class VssActive(
	override val value: String = "",
) : VssProperty<String> {
	override val parentClass: KClass<*> = VssActive::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "7156b00b47a8513c8e86f50f7d152614"
	override val vssPath: String = "Vehicle.Cabin.Infotainment.SmartphoneProjection.Active"
	override val description: String = "Projection activation info."
	/**
	 * The NONE token is only text here, and value accepts any String without checking it.
	 */
	override val comment: String = "NONE indicates that projection is not supported."
	override val type: String = "actuator"
}
