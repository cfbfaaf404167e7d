/*
 * Represents one sensor signal as a data class carrying a String value, and all metadata is fixed
 * per class rather than per instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * PID 12 - Secondary air status
 *
 * **Type**: sensor
 * **UUID**: 548f65bf59ed505a86dfaa1c33342e4d
 */
data class VssAirStatus(
	override val value: String = "",
) : VssProperty<String> {
	override val parentClass: KClass<*> = VssAirStatus::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "548f65bf59ed505a86dfaa1c33342e4d"
	/**
	 * Dotted path that locates this leaf in the signal tree.
	 */
	override val vssPath: String = "Vehicle.OBD.AirStatus"
	override val description: String = "PID 12 - Secondary air status"
	override val comment: String = ""
	override val type: String = "sensor"
}
