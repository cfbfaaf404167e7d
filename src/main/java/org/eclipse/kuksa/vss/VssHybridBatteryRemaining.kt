package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * PID 5B - Remaining life of hybrid battery
 * @param value Gets a value indicating the hybrid battery remaining life.
 */
public data class VssHybridBatteryRemaining(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  /**
   * An empty set marks this property as a leaf of the tree.
   */
  override val children: Set<VssSpecification>
    get() = setOf()

  override val comment: String
    get() = ""

  override val description: String
    get() = "PID 5B - Remaining life of hybrid battery"

  override val parentClass: kotlin.reflect.KClass<*>
    get() = VssHybridBatteryRemaining::class

  override val type: String
    get() = "sensor"

  override val uuid: String
    get() = "c9517b6243df5e8d8f3aa3e57f71ec37"

  /**
   * This is a top-level class, yet the path places it under Vehicle.OBD. The path string, not the
   * Kotlin nesting, gives its position.
   */
  override val vssPath: String
    get() = "Vehicle.OBD.HybridBatteryRemaining"
}
