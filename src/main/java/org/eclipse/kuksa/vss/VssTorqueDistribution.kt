package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Torque distribution between front and rear axle in percent. -100% = Full torque to front axle, 0% = 50:50 Front/Rear, 100% = Full torque to rear axle.
data class VssTorqueDistribution(
  override val value: Float = 0f
)
 : VssProperty<Float> {

  override val vssPath: String
    get() = "Vehicle.Powertrain.Transmission.TorqueDistribution"


  override val type: String
    get() = "actuator"


  override val uuid: String
    get() = "d3bcaaf973d3512287817049db9bd677"


  override val parentClass: KClass<*>
    get() = VssTorqueDistribution::class

  override val comment: String
    get() = ""


  /**
   * By this description the range is -100 to 100. Read linearly, 50 means 75:25 rear/front. The
   * Float value is not clamped here.
   */
  override val description: String
    get() = "Torque distribution between front and rear axle in percent. -100% = Full torque to front axle, 0% = 50:50 Front/Rear, 100% = Full torque to rear axle."


  override val children: Set<VssSpecification>
    get() = emptySet()
}
