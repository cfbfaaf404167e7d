/*
 * Wraps the vehicle-identification attribute for known damages as an immutable String that
 * defaults to empty. Every metadata getter returns a fixed constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssKnownVehicleDamages(
  override val value: String = "",
) : VssProperty<String> {
  /**
   * A leaf has no nested specifications, so this is always empty; branch classes such as
   * VssLaneDepartureDetection return their members here instead.
   */
  override val children: Set<VssSpecification>
    get() = emptySet()

  override val comment: String
    get() = ""

  override val description: String
    get() = "A textual description of known damages, both repaired and unrepaired."

  override val parentClass: KClass<out Any>
    get() = VssKnownVehicleDamages::class

  override val type: String
    get() = "attribute"

  override val uuid: String
    get() = "e87f352cddb15e94b340506b17207586"

  override val vssPath: String
    get() = "Vehicle.VehicleIdentification.KnownVehicleDamages"
}
