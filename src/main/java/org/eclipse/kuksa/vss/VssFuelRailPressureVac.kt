/*
 * Represents fuel rail pressure relative to vacuum as a float sensor value with constant metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssFuelRailPressureVac(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "b3b0adf44aa3572fa07e7434993e6458"

  override val parentClass: KClass<*> = VssFuelRailPressureVac::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  /**
   * Dot-separated location of this signal beneath Vehicle.OBD, identical for every instance.
   */
  override val vssPath: String = "Vehicle.OBD.FuelRailPressureVac"

  override val description: String = "PID 22 - Fuel rail pressure relative to vacuum"

  override val comment: String = ""
}
