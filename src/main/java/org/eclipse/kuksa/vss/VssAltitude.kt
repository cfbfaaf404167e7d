package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Current altitude relative to WGS 84 reference ellipsoid, as measured at the position of GNSS receiver antenna.
 *
 * **Type**: sensor
 * **UUID**: d3ead98ab0b751c1a5b5dd5bc0e5e216
 */
data class VssAltitude(
	override val value: Double = 0.0,
) : VssProperty<Double> {
	override val parentClass: KClass<*> = VssAltitude::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "d3ead98ab0b751c1a5b5dd5bc0e5e216"
	/**
	 * Unlike its Float neighbours, value is a Double. Its default of 0.0 cannot be told apart from
	 * a true reading on the reference ellipsoid.
	 */
	override val vssPath: String = "Vehicle.CurrentLocation.Altitude"
	override val description: String = "Current altitude relative to WGS 84 reference ellipsoid, as measured at the position of GNSS receiver antenna."
	override val comment: String = ""
	override val type: String = "sensor"
}
