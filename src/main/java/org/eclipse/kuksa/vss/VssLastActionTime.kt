/*
 * Represents the HMI last-action time under Vehicle.Cabin.Infotainment.HMI as an immutable String
 * sensor value with an empty default and fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The time is kept as plain text; nothing here parses it or checks it against the ISO 8601 form
 * that the description asks for.
 */
public data class VssLastActionTime(
  override val value: String = "",
) : VssProperty<String> {
  override val children: Set<VssSpecification>
    get() = emptySet()

  override val comment: String
    get() = ""

  override val description: String
    get() = "Time for last hmi action, formatted according to ISO 8601 with UTC time zone."

  override val parentClass: KClass<out Any>
    get() = VssLastActionTime::class

  override val type: String
    get() = "sensor"

  override val uuid: String
    get() = "19b4f7e950bc526f8c263b4cc5954960"

  override val vssPath: String
    get() = "Vehicle.Cabin.Infotainment.HMI.LastActionTime"
}
