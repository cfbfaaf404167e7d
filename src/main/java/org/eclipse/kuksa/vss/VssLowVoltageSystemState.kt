/*
 * Represents the control-unit supply-voltage state as a single top-level leaf property holding a
 * String value, with constant metadata and no child nodes.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssLowVoltageSystemState(override val value: String = "") : VssProperty<String> {

  override val comment: String get() = ""

  override val description: String
      get() = "State of the supply voltage of the control units (usually 12V)."

  override val type: String get() = "sensor"

  override val uuid: String get() = "d7391ceb132e5519b02d4c13d5513d99"

  override val vssPath: String get() = "Vehicle.LowVoltageSystemState"

  override val children: Set<VssSpecification> get() = setOf()

  /**
   * Points to its own class, since this node is both directly under Vehicle and a leaf.
   */
  override val parentClass: KClass<out VssSpecification> get() = VssLowVoltageSystemState::class
}
