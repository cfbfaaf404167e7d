/*
 * Models one Vehicle Signal Specification leaf under Vehicle.Cabin as an immutable Boolean
 * actuator value that defaults to false. Its metadata comes back as constant strings from getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssIsWindowChildLockEngaged(
  override val value: Boolean = false,
) : VssProperty<Boolean> {
  override val children: Set<VssSpecification>
    get() = emptySet()

  override val comment: String
    get() = "Window child lock refers to the functionality to disable the move window button next to most windows, so that they only can be operated by the driver."

  override val description: String
    get() = "Is window child lock engaged. True = Engaged. False = Disengaged."

  /**
   * Returns this class itself, not a class for the enclosing Cabin branch, so nothing here links
   * the leaf to a parent type.
   */
  override val parentClass: KClass<out Any>
    get() = VssIsWindowChildLockEngaged::class

  override val type: String
    get() = "actuator"

  override val uuid: String
    get() = "23d94405d1035201ae2866f911f02063"

  override val vssPath: String
    get() = "Vehicle.Cabin.IsWindowChildLockEngaged"
}
