/*
 * Holds the fuel type as an Int attribute value, with its path and description fixed in the class.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssFuelType(
  override val value: Int = 0
) : VssProperty<Int> {
  override val uuid: String = "aefb45bdd8035904b0c8f3ffcedc53a9"

  override val parentClass: KClass<*> = VssFuelType::class

  /**
   * Typed as an attribute rather than a sensor or actuator like the other fuel signals here.
   */
  override val type: String = "attribute"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelType"

  override val description: String = "PID 51 - Fuel type"

  override val comment: String = ""
}
