/*
 * Wraps a float fuel-level sensor value together with constant metadata that places the signal in
 * the vehicle tree.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssFuelLevel(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "fd39813424ee5cd08c44714b35697287"

  override val parentClass: KClass<*> = VssFuelLevel::class

  override val type: String = "sensor"

  /**
   * Kept empty, so this node exposes no nested specifications.
   */
  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelLevel"

  override val description: String = "PID 2F - Fuel level in the fuel tank"

  override val comment: String = ""
}
