package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The accumulated charge throughput leaving HV battery for propulsion and auxiliary loads over lifetime of the battery.
 *
 * **Type**: sensor
 * **UUID**: f3e2ca21f3b550288d494827c9a172dd
 */
data class VssAccumulatedConsumedThroughput(
	override val value: Float = 0.0f,
) : VssProperty<Float> {
	/**
	 * Points at this class itself rather than at an enclosing node. Only value is in the
	 * data-class constructor, so equals, hashCode and copy() ignore these body fields.
	 */
	override val parentClass: KClass<*> = VssAccumulatedConsumedThroughput::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "f3e2ca21f3b550288d494827c9a172dd"
	override val vssPath: String = "Vehicle.Powertrain.TractionBattery.AccumulatedConsumedThroughput"
	override val description: String = "The accumulated charge throughput leaving HV battery for propulsion and auxiliary loads over lifetime of the battery."
	override val comment: String = ""
	override val type: String = "sensor"
}
