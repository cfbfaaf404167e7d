/*
 * Models the HMI font-size setting as a childless string leaf of type actuator. The value is set
 * only through the constructor, so updates go through copy, and the metadata getters return
 * constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssFontSize(
  override val value: String = ""
) : VssProperty<String> {
  override val children: Set<VssSpecification>
    get() = setOf()

  override val comment: String
    get() = ""

  override val description: String
    get() = "Font size used in the current HMI"

  override val parentClass: KClass<*>
    get() = VssFontSize::class

  override val type: String
    get() = "actuator"

  override val uuid: String
    get() = "630bf4a73340503799e8d86889ffd863"

  override val vssPath: String
    get() = "Vehicle.Cabin.Infotainment.HMI.FontSize"

}
