/*
 * Holds the engine oil level as a String rather than a number, with fixed VSS metadata and no
 * child nodes.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defaults to the empty string, so an instance built without an argument carries no level text.
 */
data class VssEngineOilLevel(override val value: String = "") : VssProperty<String> {
  override val uuid: String = "e3813f59e94b509eb865fd97255a8a4f"
  override val parentClass: KClass<*> = VssEngineOilLevel::class
  override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.EngineOilLevel"
  override val type: String = "sensor"
  override val description: String = "Engine oil level."
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
