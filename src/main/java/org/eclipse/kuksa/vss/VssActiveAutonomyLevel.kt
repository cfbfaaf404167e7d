/*
 * Holds one sensor reading of the active autonomy level as a String in a data class. Only value is
 * a constructor parameter, so two instances are equal exactly when their values match, whatever
 * the fixed metadata below.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Indicates the currently active level of autonomy according to SAE J3016 taxonomy.
 *
 * **Type**: sensor
 * **UUID**: b101c6928fc55948b1cc485e568ecd8d
 */
data class VssActiveAutonomyLevel(
	override val value: String = "",
) : VssProperty<String> {
	/**
	 * Points at this class itself, which fits the leaf status given by the empty children set.
	 */
	override val parentClass: KClass<*> = VssActiveAutonomyLevel::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "b101c6928fc55948b1cc485e568ecd8d"
	override val vssPath: String = "Vehicle.ADAS.ActiveAutonomyLevel"
	override val description: String = "Indicates the currently active level of autonomy according to SAE J3016 taxonomy."
	/**
	 * Long explanatory text that names level states such as DISENGAGING, which the class neither
	 * parses nor enforces.
	 */
	override val comment: String = "Follows https://www.sae.org/news/2019/01/sae-updates-j3016-automated-driving-graphic taxonomy. For SAE levels 3 and 4 the system is required to alert the driver before it will disengage. Level 4 systems are required to reach a safe state even if a driver does not take over. Only level 5 systems are required to not rely on a driver at all. While level 2 systems require the driver to be monitoring the system at all times, many level 2 systems, often termed \"level 2.5\" systems, do warn the driver shortly before reaching their operational limits, therefore we also support the DISENGAGING state for SAE_2."
	override val type: String = "sensor"
}
