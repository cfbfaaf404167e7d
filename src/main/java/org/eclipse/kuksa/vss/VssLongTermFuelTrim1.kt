/*
 * Wraps one Float sensor reading of the signal tree as an immutable VssProperty whose metadata
 * never changes.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value is in the primary constructor, so equals, hashCode and copy consider the reading
 * alone.
 */
data class VssLongTermFuelTrim1(override val value: Float = 0.0f) : VssProperty<Float> {
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String =
      "PID 07 - Long Term (learned) Fuel Trim - Bank 1 - negative percent leaner, positive percent richer"

  override val parentClass: KClass<*> = VssLongTermFuelTrim1::class

  override val type: String = "sensor"

  override val uuid: String = "1c203b11667150f0b4ee1be26a60c084"

  override val vssPath: String = "Vehicle.OBD.LongTermFuelTrim1"
}
