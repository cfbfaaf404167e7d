/*
 * Holds the name of the media track being played as a String sensor leaf that defaults to empty,
 * with constant metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Name of track being played
data class VssTrack(
  override val value: String = ""
)
 : VssProperty<String> {

  override val vssPath: String
    get() = "Vehicle.Cabin.Infotainment.Media.Played.Track"


  override val type: String
    get() = "sensor"


  override val uuid: String
    get() = "ee800d62a40351e6934649ca75927d69"


  /**
   * Returns VssTrack itself, not the class of a containing branch.
   */
  override val parentClass: KClass<*>
    get() = VssTrack::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Name of track being played"


  override val children: Set<VssSpecification>
    get() = emptySet()
}
