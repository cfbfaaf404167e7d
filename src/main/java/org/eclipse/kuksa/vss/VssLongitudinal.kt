/*
 * Represents longitudinal acceleration as a Float sensor leaf under Vehicle.Acceleration, wrapped
 * as an immutable VssProperty with fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The 0.0f default lets the class be built without a reading, and equality and copy look only at
 * value.
 */
data class VssLongitudinal(override val value: Float = 0.0f) : VssProperty<Float> {
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String = "Vehicle acceleration in X (longitudinal acceleration)."

  override val parentClass: KClass<*> = VssLongitudinal::class

  override val type: String = "sensor"

  override val uuid: String = "3d511fe7232b5841be311b37f322de5a"

  override val vssPath: String = "Vehicle.Acceleration.Longitudinal"
}
