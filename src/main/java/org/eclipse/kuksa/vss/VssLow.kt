/*
 * Models the low-beam light branch of the vehicle signal tree as an immutable value: the outer
 * branch holds two boolean leaf properties, and each node returns fixed metadata (description,
 * signal type, uuid, dotted path) from constant getters. Two instances therefore differ only in
 * their leaf values, which is all that data-class equality and copy() work on.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssLow(val isDefect: VssIsDefect = VssIsDefect(), val isOn: VssIsOn = VssIsOn()) : VssSpecification {

  override val comment: String get() = ""

  override val description: String get() = "Beam lights."

  override val type: String get() = "branch"

  override val uuid: String get() = "f6f21ea5b263545297f4411b2e15037f"

  override val vssPath: String get() = "Vehicle.Body.Lights.Beam.Low"

  /**
   * Built anew from the current leaves on every read, so after copy(isOn = VssIsOn(true)) this set
   * holds the leaf whose value is true.
   */
  override val children: Set<VssSpecification> get() = setOf(isDefect, isOn)

  override val parentClass: KClass<out VssSpecification> get() = VssLow::class

  /**
   * A leaf: its children set is empty and parentClass names its own class, so a tree walk ends
   * here.
   */
  data class VssIsDefect(override val value: Boolean = false) : VssProperty<Boolean> {

    override val comment: String get() = ""

    override val description: String
      get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

    override val type: String get() = "sensor"

    override val uuid: String get() = "3a135f1267ea5b2a80aa9a17fc8072db"

    override val vssPath: String get() = "Vehicle.Body.Lights.Beam.Low.IsDefect"

    override val children: Set<VssSpecification> get() = setOf()

    override val parentClass: KClass<out VssProperty<Boolean>> get() = VssIsDefect::class
  }

  data class VssIsOn(override val value: Boolean = false) : VssProperty<Boolean> {

    override val comment: String get() = ""

    override val description: String
      get() = "Indicates if light is on or off. True = On. False = Off."

    override val type: String get() = "actuator"

    override val uuid: String get() = "8b4d4855b0c95963a25dc564c9758610"

    override val vssPath: String get() = "Vehicle.Body.Lights.Beam.Low.IsOn"

    override val children: Set<VssSpecification> get() = setOf()

    override val parentClass: KClass<out VssProperty<Boolean>> get() = VssIsOn::class
  }
}
