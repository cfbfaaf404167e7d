/*
 * Models the vehicle brand as a String VSS property whose value defaults to an empty string; its
 * metadata is the same for every instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssBrand(override val value: String = "") : VssProperty<String> {
	override val comment: String = ""
	/**
	 * Empty because this property is a leaf with no nested specifications.
	 */
	override val children: Set<VssSpecification> = setOf()
	override val description: String = "Vehicle brand or manufacturer."
	override val parentClass: KClass<*> = VssBrand::class
	override val type: String = "attribute"
	override val uuid: String = "19fd645ff5385767bcdbf5dd4313483f"
	override val vssPath: String = "Vehicle.VehicleIdentification.Brand"
}
