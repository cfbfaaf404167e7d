package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Climate control
 */
public data class VssHvac @JvmOverloads constructor(
  val ambientAirTemperature: VssAmbientAirTemperature = VssAmbientAirTemperature(),
  val isAirConditioningActive: VssIsAirConditioningActive = VssIsAirConditioningActive(),
  val isFrontDefrosterActive: VssIsFrontDefrosterActive = VssIsFrontDefrosterActive(),
  val isRearDefrosterActive: VssIsRearDefrosterActive = VssIsRearDefrosterActive(),
  val isRecirculationActive: VssIsRecirculationActive = VssIsRecirculationActive(),
  val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
  val station: VssStation = VssStation()
) : VssSpecification {
  /**
   * A new set is built on every read, so it always reflects the current child values. Kotlin's
   * setOf keeps the listed order when iterated.
   */
  override val children: Set<VssSpecification>
    get() = setOf(
      ambientAirTemperature,
      isAirConditioningActive,
      isFrontDefrosterActive,
      isRearDefrosterActive,
      isRecirculationActive,
      powerOptimizeLevel,
      station
    )

  override val comment: String
    get() = ""

  override val description: String
    get() = "Climate control"

  /**
   * Returns this class itself, not an enclosing one. The nested property classes below follow the
   * same rule.
   */
  override val parentClass: kotlin.reflect.KClass<*>
    get() = VssHvac::class

  override val type: String
    get() = "branch"

  override val uuid: String
    get() = "f8ff34337cdf568e91ab406a365c3249"

  /**
   * Each nested member's path is this path plus one segment, so a change here must be mirrored in
   * those paths.
   */
  override val vssPath: String
    get() = "Vehicle.Cabin.HVAC"

  /**
   * Ambient air temperature inside the vehicle.
   * @param value Gets a value of type float indicating the temperature.
   */
  public data class VssAmbientAirTemperature(
    override val value: Float = 0.0f
  ) : VssProperty<Float> {
    /**
     * An empty set marks this property as a leaf of the tree.
     */
    override val children: Set<VssSpecification>
      get() = setOf()

    override val comment: String
      get() = ""

    override val description: String
      get() = "Ambient air temperature inside the vehicle."

    override val parentClass: kotlin.reflect.KClass<*>
      get() = VssAmbientAirTemperature::class

    override val type: String
      get() = "sensor"

    override val uuid: String
      get() = "611868a24bc25eb9a837208c235e9491"

    /**
     * Parent branch path "Vehicle.Cabin.HVAC" plus this leaf's name.
     */
    override val vssPath: String
      get() = "Vehicle.Cabin.HVAC.AmbientAirTemperature"
  }

  /**
   * Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled.
   * @param value Get a value representing the power optimization level of the branch.
   */
  public data class VssPowerOptimizeLevel(
    override val value: Int = 0
  ) : VssProperty<Int> {
    /**
     * An empty set marks this property as a leaf of the tree.
     */
    override val children: Set<VssSpecification>
      get() = setOf()

    override val comment: String
      get() = ""

    override val description: String
      get() = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."

    /**
     * Points to this nested class, not to VssHvac, even though it is declared inside it.
     */
    override val parentClass: kotlin.reflect.KClass<*>
      get() = VssPowerOptimizeLevel::class

    override val type: String
      get() = "actuator"

    override val uuid: String
      get() = "ee011a09ebc6519183177b05d7302ce8"

    /**
     * Parent branch path "Vehicle.Cabin.HVAC" plus this leaf's name.
     */
    override val vssPath: String
      get() = "Vehicle.Cabin.HVAC.PowerOptimizeLevel"
  }
}
