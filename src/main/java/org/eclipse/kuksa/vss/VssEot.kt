/*
 * Wraps engine oil temperature as an immutable Int property with a fixed VSS path and metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEot(override val value: Int = 0) : VssProperty<Int> {
  override val uuid: String = "eae6f5eae04f530e80f6b024f95b767d"
  /**
   * Points at the class itself, as every class shown here does, rather than at an enclosing branch
   * type.
   */
  override val parentClass: KClass<*> = VssEot::class
  override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.EOT"
  override val type: String = "sensor"
  override val description: String = "Engine oil temperature."
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
