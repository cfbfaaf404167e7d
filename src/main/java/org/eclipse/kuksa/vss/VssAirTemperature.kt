/*
 * Holds one outside air temperature sensor reading as a Float in a data class with constant
 * metadata. Because the default is 0.0f and equality uses only value, a default-built instance
 * equals a real reading of zero.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Air temperature outside the vehicle.
 *
 * **Type**: sensor
 * **UUID**: a38d3f5dfeb35317aca8b90453dc1a75
 */
data class VssAirTemperature(
	override val value: Float = 0.0f,
) : VssProperty<Float> {
	override val parentClass: KClass<*> = VssAirTemperature::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "a38d3f5dfeb35317aca8b90453dc1a75"
	override val vssPath: String = "Vehicle.Exterior.AirTemperature"
	override val description: String = "Air temperature outside the vehicle."
	override val comment: String = ""
	override val type: String = "sensor"
}
