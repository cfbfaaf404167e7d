/*
 * Holds a float fuel pressure sensor reading, and every property except value is a constant shared
 * by all instances.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * copy(value = 2.5f) gives a new reading with identical metadata, because the body properties are
 * not constructor parameters.
 */
public data class VssFuelPressure(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "34e6b0689f025d7b9bfa1fc49bb30c0f"

  override val parentClass: KClass<*> = VssFuelPressure::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelPressure"

  override val description: String = "PID 0A - Fuel pressure"

  override val comment: String = ""
}
