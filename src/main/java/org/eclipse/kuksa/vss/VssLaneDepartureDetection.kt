/*
 * Groups three Boolean signals of the lane departure detection system into one branch node under
 * Vehicle.ADAS. The branch holds one instance of each nested leaf class and exposes them through
 * children, so code that walks the tree reaches the leaves from here. Each leaf is an immutable
 * data class defaulting to false, so updating a signal means building a new leaf and copying the
 * branch with it. The enable flag is typed as an actuator, while the error and warning flags are
 * sensors.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssLaneDepartureDetection @JvmOverloads constructor(
  public val isEnabled: VssIsEnabled = VssIsEnabled(),
  public val isError: VssIsError = VssIsError(),
  public val isWarning: VssIsWarning = VssIsWarning(),
) : VssSpecification {
  /**
   * The set is built anew on each read from the current properties. The three leaf types are
   * distinct classes and data-class equality checks the class, so the set always holds three
   * entries, even when every value is false.
   */
  override val children: Set<VssSpecification>
    get() = setOf(isEnabled, isError, isWarning)

  override val comment: String
    get() = ""

  override val description: String
    get() = "Signals from Lane Departure Detection System."

  override val parentClass: KClass<out Any>
    get() = VssLaneDepartureDetection::class

  override val type: String
    get() = "branch"

  override val uuid: String
    get() = "e45f33fdcf245f11981b2f201ee8281a"

  override val vssPath: String
    get() = "Vehicle.ADAS.LaneDepartureDetection"

  public data class VssIsEnabled(
    override val value: Boolean = false,
  ) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
      get() = emptySet()

    override val comment: String
      get() = ""

    override val description: String
      get() = "Indicates if lane departure detection system is enabled. True = Enabled. False = Disabled."

    override val parentClass: KClass<out Any>
      get() = VssIsEnabled::class

    override val type: String
      get() = "actuator"

    override val uuid: String
      get() = "c099ae97260f5c418977cd14631e95be"

    override val vssPath: String
      get() = "Vehicle.ADAS.LaneDepartureDetection.IsEnabled"
  }

  public data class VssIsError(
    override val value: Boolean = false,
  ) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
      get() = emptySet()

    override val comment: String
      get() = ""

    override val description: String
      get() = "Indicates if lane departure system incurred an error condition. True = Error. False = No Error."

    override val parentClass: KClass<out Any>
      get() = VssIsError::class

    override val type: String
      get() = "sensor"

    override val uuid: String
      get() = "73b2fc4f6a4952e4b7886671450e7798"

    override val vssPath: String
      get() = "Vehicle.ADAS.LaneDepartureDetection.IsError"
  }

  public data class VssIsWarning(
    override val value: Boolean = false,
  ) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
      get() = emptySet()

    override val comment: String
      get() = ""

    override val description: String
      get() = "Indicates if lane departure detection registered a lane departure."

    override val parentClass: KClass<out Any>
      get() = VssIsWarning::class

    override val type: String
      get() = "sensor"

    override val uuid: String
      get() = "c32fcd1d56035cb08acfd380be224c6a"

    override val vssPath: String
      get() = "Vehicle.ADAS.LaneDepartureDetection.IsWarning"
  }
}
