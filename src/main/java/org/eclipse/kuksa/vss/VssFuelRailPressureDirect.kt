/*
 * Carries a float sensor reading for direct-inject fuel rail pressure, alongside fixed metadata
 * for that signal.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssFuelRailPressureDirect(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  /**
   * The uuid is the same fixed string for every instance and takes no part in equality or hashing.
   */
  override val uuid: String = "039cb7bf1a8356a98d09eaf4fc029fe9"

  override val parentClass: KClass<*> = VssFuelRailPressureDirect::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelRailPressureDirect"

  override val description: String = "PID 23 - Fuel rail pressure direct inject"

  override val comment: String = ""
}
