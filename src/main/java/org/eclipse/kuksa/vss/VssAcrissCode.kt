package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The ACRISS Car Classification Code is a code used by many car rental companies.
 *
 * **Type**: attribute
 * **UUID**: 115a821e8e0b57f08e4b9e61e85d7156
 */
data class VssAcrissCode(
	override val value: String = "",
) : VssProperty<String> {
	override val parentClass: KClass<*> = VssAcrissCode::class
	override val children: Set<VssSpecification> = emptySet()
	/**
	 * Keep uuid and vssPath in step with the KDoc header when editing. Instances of this class
	 * differ only by value.
	 */
	override val uuid: String = "115a821e8e0b57f08e4b9e61e85d7156"
	override val vssPath: String = "Vehicle.VehicleIdentification.AcrissCode"
	override val description: String = "The ACRISS Car Classification Code is a code used by many car rental companies."
	override val comment: String = ""
	override val type: String = "attribute"
}
