/*
 * Holds the HMI's chosen tire pressure unit as a String actuator leaf that defaults to empty, with
 * constant path, identifier and description.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Tire pressure unit used in the current HMI
data class VssTirePressureUnit(
  override val value: String = ""
)
 : VssProperty<String> {

  override val vssPath: String
    get() = "Vehicle.Cabin.Infotainment.HMI.TirePressureUnit"


  /**
   * In the signal specification an actuator is a signal that can also be written, unlike a sensor.
   */
  override val type: String
    get() = "actuator"


  override val uuid: String
    get() = "e5ffaf58cc10523fa0858deafb61a8ce"


  override val parentClass: KClass<*>
    get() = VssTirePressureUnit::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Tire pressure unit used in the current HMI"


  override val children: Set<VssSpecification>
    get() = emptySet()
}
