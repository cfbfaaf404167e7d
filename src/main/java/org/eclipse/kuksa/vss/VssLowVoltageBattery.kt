/*
 * Models the low-voltage battery branch as an immutable data class whose constructor parameters
 * are its child nodes, with each leaf carrying one measured or fixed value plus constant metadata.
 * Because every parameter has a default, VssLowVoltageBattery() builds the whole subtree at once,
 * with each shown leaf starting at zero. Updating one reading means creating a new leaf and
 * passing it through copy(), and generic code then reaches that leaf through children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssLowVoltageBattery(val currentCurrent: VssCurrentCurrent = VssCurrentCurrent(), val currentVoltage: VssCurrentVoltage = VssCurrentVoltage(), val nominalCapacity: VssNominalCapacity = VssNominalCapacity(), val nominalVoltage: VssNominalVoltage = VssNominalVoltage()) :
    VssSpecification {

  override val comment: String get() = ""

  override val description: String get() = "Signals related to low voltage battery."

  override val type: String get() = "branch"

  override val uuid: String get() = "ab8c5816d44f55b68f6e1d6d9e5acb0b"

  override val vssPath: String get() = "Vehicle.LowVoltageBattery"

  /**
   * Lists all four constructor-held nodes in a fixed order and is rebuilt on each read, so it
   * always reflects the values held by this instance.
   */
  override val children: Set<VssSpecification>
      get() = setOf(currentCurrent, currentVoltage, nominalCapacity, nominalVoltage)

  override val parentClass: KClass<out VssSpecification> get() = VssLowVoltageBattery::class

  /**
   * The sign gives the direction: a value of 3.0f means 3 flowing into the battery, as during
   * charging, while -3.0f means the same amount flowing out, as when starting a combustion engine.
   */
  data class VssCurrentCurrent(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String get() = ""

    override val description: String
      get() = "Current current flowing in/out of the low voltage battery. Positive = Current flowing in to battery, e.g. during charging or driving. Negative = Current flowing out of battery, e.g. when using the battery to start a combustion engine."

    override val type: String get() = "sensor"

    override val uuid: String get() = "e1d76e489d505b03ace30771ba4291b1"

    override val vssPath: String get() = "Vehicle.LowVoltageBattery.CurrentCurrent"

    override val children: Set<VssSpecification> get() = setOf()

    override val parentClass: KClass<out VssProperty<Float>> get() = VssCurrentCurrent::class
  }

  data class VssCurrentVoltage(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String get() = ""

    override val description: String get() = "Current Voltage of the low voltage battery."

    override val type: String get() = "sensor"

    override val uuid: String get() = "1394234e8b975a279959ae82e03df786"

    override val vssPath: String get() = "Vehicle.LowVoltageBattery.CurrentVoltage"

    override val children: Set<VssSpecification> get() = setOf()

    override val parentClass: KClass<out VssProperty<Float>> get() = VssCurrentVoltage::class
  }

  /**
   * Unlike the two Float readings above, this holds an Int and is typed "attribute" rather than
   * "sensor", so code reading type can tell a fixed rating apart from a live measurement.
   */
  data class VssNominalVoltage(override val value: Int = 0) : VssProperty<Int> {

    override val comment: String get() = "Nominal voltage typically refers to voltage of fully charged battery when delivering rated capacity."

    override val description: String get() = "Nominal Voltage of the battery."

    override val type: String get() = "attribute"

    override val uuid: String get() = "bd5d4b6ee33f507fb49782505c3040e0"

    override val vssPath: String get() = "Vehicle.LowVoltageBattery.NominalVoltage"

    override val children: Set<VssSpecification> get() = setOf()

    override val parentClass: KClass<out VssProperty<Int>> get() = VssNominalVoltage::class
  }
}
