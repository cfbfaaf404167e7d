/*
 * Models the charging-timer branch of the vehicle signal tree as an immutable data class whose
 * fields mode and time are its child nodes. Every node returns fixed metadata (dotted path, node
 * type, identifier, description) from getters, and the branch returns its fields through children
 * so a caller can walk down to the leaves. Copy swaps a child without touching that metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Properties related to timing of battery charging sessions.
data class VssTimer(
  val mode: VssMode = VssMode(),
  val time: VssTime = VssTime()
  )
 : VssSpecification{

  override val vssPath: String
    get() = "Vehicle.Powertrain.TractionBattery.Charging.Timer"


  override val type: String
    get() = "branch"


  override val uuid: String
    get() = "cd5b57ada627510e83f90832efed9d5a"


  override val parentClass: KClass<*>
    get() = VssTimer::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Properties related to timing of battery charging sessions."


  /**
   * Built from the current fields on each read, so a copy made with a new mode returns that new
   * mode here.
   */
  override val children: Set<VssSpecification>
    get() = setOf(mode, time)


  // Timer mode for charging.
  data class VssMode(
    override val value: String = ""
    )
   : VssProperty<String> {

    // Extends the parent branch's path with ".Mode", so the two strings must be changed together.
    override val vssPath: String
      get() = "Vehicle.Powertrain.TractionBattery.Charging.Timer.Mode"


    override val type: String
      get() = "actuator"


    override val uuid: String
      get() = "b09fb52261735977af275dda1904a7a1"


    override val parentClass: KClass<*>
      get() = VssMode::class

    override val comment: String
      get() = ""


    override val description: String
      get() = "'Defines timer mode for charging: INACTIVE - no timer set, charging may start as soon as battery is connected to a charger. START_TIME - charging shall start at Charging.Timer.Time. END_TIME - charging shall be finished (reach Charging.ChargeLimit) at Charging.Timer.Time. When charging is completed the vehicle shall change mode to ''inactive'' or set a new Charging.Timer.Time. Charging shall start immediately if mode is ''starttime'' or ''endtime'' and Charging.Timer.Time is a time in the past.'"


    override val children: Set<VssSpecification>
      get() = emptySet()
  }
}
