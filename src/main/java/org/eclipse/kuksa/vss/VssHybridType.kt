/*
 * Models the vehicle's hybrid type as a leaf VSS property holding a String value, with fixed
 * metadata such as path, uuid and node type returned by getters.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defines the hybrid type of the vehicle.
 */
public data class VssHybridType(
  override val value: String = ""
) : VssProperty<String> {
  /**
   * An empty set marks this node as a leaf with no child specifications.
   */
  override val children: Set<VssSpecification>
    get() = setOf()

  override val comment: String
    get() = ""

  override val description: String
    get() = "Defines the hybrid type of the vehicle."

  override val parentClass: kotlin.reflect.KClass<*>
    get() = VssHybridType::class

  /**
   * Classed as an attribute, unlike the sensor and actuator nodes elsewhere.
   */
  override val type: String
    get() = "attribute"

  override val uuid: String
    get() = "f0f72012f5e453c1935ff8c3a5aff696"

  override val vssPath: String
    get() = "Vehicle.Powertrain.FuelSystem.HybridType"
}
