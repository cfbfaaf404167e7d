/*
 * Models the OBD freeze-frame trouble code as a childless string leaf of type sensor. An instance
 * built without arguments holds an empty string, and equality compares only that value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssFreezeDtc(
  override val value: String = ""
) : VssProperty<String> {
  override val children: Set<VssSpecification>
    get() = setOf()

  override val comment: String
    get() = ""

  override val description: String
    get() = "PID 02 - DTC that triggered the freeze frame"

  override val parentClass: KClass<*>
    get() = VssFreezeDtc::class

  override val type: String
    get() = "sensor"

  override val uuid: String
    get() = "5b87fae8dda4522aae209ae528960782"

  override val vssPath: String
    get() = "Vehicle.OBD.FreezeDTC"

}
