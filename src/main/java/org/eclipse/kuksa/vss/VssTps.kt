/*
 * Holds the combustion engine's throttle position as an Int sensor leaf that defaults to 0, with
 * fixed path, identifier and description and an empty child set.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Current throttle position.
data class VssTps(
  override val value: Int = 0
)
 : VssProperty<Int> {

  override val vssPath: String
    get() = "Vehicle.Powertrain.CombustionEngine.TPS"


  override val type: String
    get() = "sensor"


  override val uuid: String
    get() = "1ddb77860de558b4876ffb399a442bda"


  override val parentClass: KClass<*>
    get() = VssTps::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Current throttle position."


  /**
   * Empty because a leaf has no nodes below it.
   */
  override val children: Set<VssSpecification>
    get() = emptySet()
}
