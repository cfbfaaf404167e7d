/*
 * Holds one GNSS timestamp reading for the current location as a sensor leaf whose String value
 * defaults to empty, with fixed path, identifier and description getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Timestamp from GNSS system for current location, formatted according to ISO 8601 with UTC time zone.
data class VssTimestamp(
  override val value: String = ""
)
 : VssProperty<String> {

  override val vssPath: String
    get() = "Vehicle.CurrentLocation.Timestamp"


  override val type: String
    get() = "sensor"


  override val uuid: String
    get() = "094aeff73be05c08905690be0e82a438"


  override val parentClass: KClass<*>
    get() = VssTimestamp::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Timestamp from GNSS system for current location, formatted according to ISO 8601 with UTC time zone."


  /**
   * Empty because this is a leaf, so a walk down the tree stops here.
   */
  override val children: Set<VssSpecification>
    get() = emptySet()
}
