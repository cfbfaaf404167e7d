/*
 * Models one string-valued actuator signal as an immutable data class, pairing a caller-supplied
 * value with fixed path, type and description metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value is in the primary constructor, so equals, hashCode and copy consider it alone.
 */
public data class VssFuelEconomyUnits(
  override val value: String = ""
) : VssProperty<String> {
  override val uuid: String = "0e6a43ce1aa45243b753545ffa1f0f8c"

  override val parentClass: KClass<*> = VssFuelEconomyUnits::class

  override val type: String = "actuator"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.Cabin.Infotainment.HMI.FuelEconomyUnits"

  override val description: String = "Fuel economy unit used in the current HMI"

  override val comment: String = ""
}
