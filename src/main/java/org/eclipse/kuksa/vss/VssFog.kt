/*
 * Describes the fog-light branch of a vehicle signal tree as immutable data. VssFog holds a front
 * and a rear branch, and each of those holds a Boolean defect sensor and a Boolean on/off actuator
 * as leaves. Each node reports fixed metadata (path, uuid, type, description) through getters, and
 * only the constructor values take part in data-class equality and copy. Callers walk the tree
 * downward through children, and changing a leaf means copying each node on the path to it, e.g.
 * fog.copy(front = fog.front.copy(isOn = VssFog.VssFront.VssIsOn(true))).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssFog @JvmOverloads constructor(
  val front: VssFront = VssFront(),
  val rear: VssRear = VssRear()
) : VssSpecification {
  /**
   * Built afresh on each read from the current front and rear. The two are different classes, so
   * the set always holds two elements even when their leaf values match.
   */
  override val children: Set<VssSpecification>
    get() = setOf(front, rear)

  override val comment: String
    get() = ""

  override val description: String
    get() = "Fog lights."

  override val parentClass: KClass<*>
    get() = VssFog::class

  override val type: String
    get() = "branch"

  override val uuid: String
    get() = "1e90cf42bb825217b283c7285a606953"

  /**
   * Dotted path from the tree root; each child's path extends this one by one segment, e.g.
   * Vehicle.Body.Lights.Fog.Front.
   */
  override val vssPath: String
    get() = "Vehicle.Body.Lights.Fog"

  /**
   * Its leaf classes share simple names with those in VssRear, so outside code has to qualify
   * them, e.g. VssFog.VssFront.VssIsOn.
   */
  data class VssFront @JvmOverloads constructor(
    val isDefect: VssIsDefect = VssIsDefect(),
    val isOn: VssIsOn = VssIsOn()
  ) : VssSpecification {
    override val children: Set<VssSpecification>
      get() = setOf(isDefect, isOn)

    override val comment: String
      get() = ""

    override val description: String
      get() = "Fog lights."

    override val parentClass: KClass<*>
      get() = VssFront::class

    override val type: String
      get() = "branch"

    override val uuid: String
      get() = "230cc65abaaf500c9085c29d48107552"

    override val vssPath: String
      get() = "Vehicle.Body.Lights.Fog.Front"

    /**
     * Sensor leaf whose value defaults to false, so a freshly built tree reports no defect until a
     * value is copied in.
     */
    data class VssIsDefect(
      override val value: Boolean = false
    ) : VssProperty<Boolean> {
      override val children: Set<VssSpecification>
        get() = setOf()

      override val comment: String
        get() = ""

      override val description: String
        get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

      override val parentClass: KClass<*>
        get() = VssIsDefect::class

      override val type: String
        get() = "sensor"

      override val uuid: String
        get() = "f9238f15d2615a22802ce9ec9f1d72e9"

      override val vssPath: String
        get() = "Vehicle.Body.Lights.Fog.Front.IsDefect"

    }

    /**
     * Actuator leaf where false means off, which is also the default.
     */
    data class VssIsOn(
      override val value: Boolean = false
    ) : VssProperty<Boolean> {
      override val children: Set<VssSpecification>
        get() = setOf()

      override val comment: String
        get() = ""

      override val description: String
        get() = "Indicates if light is on or off. True = On. False = Off."

      override val parentClass: KClass<*>
        get() = VssIsOn::class

      override val type: String
        get() = "actuator"

      override val uuid: String
        get() = "0ec10846d20a5d1b9b8a286303ecb844"

      override val vssPath: String
        get() = "Vehicle.Body.Lights.Fog.Front.IsOn"

    }

  }

  /**
   * Mirrors VssFront field for field, with only uuid and vssPath differing. A front and a rear
   * node never compare equal, because their classes differ.
   */
  data class VssRear @JvmOverloads constructor(
    val isDefect: VssIsDefect = VssIsDefect(),
    val isOn: VssIsOn = VssIsOn()
  ) : VssSpecification {
    override val children: Set<VssSpecification>
      get() = setOf(isDefect, isOn)

    override val comment: String
      get() = ""

    override val description: String
      get() = "Fog lights."

    override val parentClass: KClass<*>
      get() = VssRear::class

    override val type: String
      get() = "branch"

    override val uuid: String
      get() = "38359f258135516cb49c0fa1f093d478"

    override val vssPath: String
      get() = "Vehicle.Body.Lights.Fog.Rear"

    data class VssIsDefect(
      override val value: Boolean = false
    ) : VssProperty<Boolean> {
      override val children: Set<VssSpecification>
        get() = setOf()

      override val comment: String
        get() = ""

      override val description: String
        get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

      override val parentClass: KClass<*>
        get() = VssIsDefect::class

      override val type: String
        get() = "sensor"

      override val uuid: String
        get() = "1d44e594ffa35d73a6f620f479eeef4c"

      override val vssPath: String
        get() = "Vehicle.Body.Lights.Fog.Rear.IsDefect"

    }

    data class VssIsOn(
      override val value: Boolean = false
    ) : VssProperty<Boolean> {
      override val children: Set<VssSpecification>
        get() = setOf()

      override val comment: String
        get() = ""

      override val description: String
        get() = "Indicates if light is on or off. True = On. False = Off."

      override val parentClass: KClass<*>
        get() = VssIsOn::class

      override val type: String
        get() = "actuator"

      override val uuid: String
        get() = "1fe08a2f687c5c2880adef26cc7de746"

      override val vssPath: String
        get() = "Vehicle.Body.Lights.Fog.Rear.IsOn"

    }

  }

}
