/*
 * Holds one Float sensor reading for the Bank 2 long term fuel trim as an immutable VssProperty
 * with fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLongTermFuelTrim2(override val value: Float = 0.0f) : VssProperty<Float> {
  /**
   * An empty children set makes this node a leaf, so no nested specifications hang below it.
   */
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String =
      "PID 09 - Long Term (learned) Fuel Trim - Bank 2 - negative percent leaner, positive percent richer"

  override val parentClass: KClass<*> = VssLongTermFuelTrim2::class

  override val type: String = "sensor"

  override val uuid: String = "b02aff2efce05632b5694a256e5b9ec7"

  override val vssPath: String = "Vehicle.OBD.LongTermFuelTrim2"
}
