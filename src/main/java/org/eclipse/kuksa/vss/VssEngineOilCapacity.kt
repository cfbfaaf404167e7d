/*
 * Represents engine oil capacity as an immutable Float value with fixed VSS metadata and no
 * children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEngineOilCapacity(override val value: Float = 0.0f) : VssProperty<Float> {
  override val uuid: String = "2ca7af6facb55a13885989faa9bc6ca7"
  override val parentClass: KClass<*> = VssEngineOilCapacity::class
  override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.EngineOilCapacity"
  /**
   * Marked attribute rather than sensor, unlike the other classes shown, so in VSS terms it is a
   * fixed vehicle property, not a live reading.
   */
  override val type: String = "attribute"
  override val description: String = "Engine oil capacity in liters."
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
