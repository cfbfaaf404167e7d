/*
 * Represents the absolute fuel rail pressure as a float sensor value, with all descriptive
 * metadata hard-coded per class.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Data-class equality compares value only, so two instances holding 1.0f are equal however they
 * were created.
 */
public data class VssFuelRailPressureAbsolute(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "83c88b13d30153949eeca1b1180a9061"

  override val parentClass: KClass<*> = VssFuelRailPressureAbsolute::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelRailPressureAbsolute"

  override val description: String = "PID 59 - Absolute fuel rail pressure"

  override val comment: String = ""
}
