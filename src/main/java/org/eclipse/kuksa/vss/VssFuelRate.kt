/*
 * Stores the engine fuel rate as a float sensor value, with path, type and description fixed in
 * the class.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The generated toString shows only value, not the path or description, since those live in the
 * class body.
 */
public data class VssFuelRate(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "4ab7c2b710f95ceb9c7d01d19dabac38"

  override val parentClass: KClass<*> = VssFuelRate::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelRate"

  override val description: String = "PID 5E - Engine fuel rate"

  override val comment: String = ""
}
