/*
 * Models one VSS sensor leaf as a data class whose only constructor parameter is the Float
 * reading, defaulting to 0.0f.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEngineHours(override val value: Float = 0.0f) : VssProperty<Float> {
  override val uuid: String = "a23a62e24f58514d961890f53262e4e0"
  override val parentClass: KClass<*> = VssEngineHours::class
  override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.EngineHours"
  override val type: String = "sensor"
  override val description: String =
      "Accumulated time during engine lifetime with 'engine speed (rpm) > 0'."
  override val comment: String = ""
  /**
   * Empty because this is a leaf; only value takes part in the generated equals and hashCode.
   */
  override val children: Set<VssSpecification> = emptySet()
}
