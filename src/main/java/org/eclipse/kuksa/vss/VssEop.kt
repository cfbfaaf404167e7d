/*
 * Wraps engine oil pressure as an immutable Int property under the combustion engine branch, with
 * fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Holds whole numbers only; a fractional reading such as 2.5 cannot be stored as is.
 */
data class VssEop(override val value: Int = 0) : VssProperty<Int> {
  override val uuid: String = "76c7039dc7975ec3a003f0f4a04895ec"
  override val parentClass: KClass<*> = VssEop::class
  override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.EOP"
  override val type: String = "sensor"
  override val description: String = "Engine oil pressure."
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
