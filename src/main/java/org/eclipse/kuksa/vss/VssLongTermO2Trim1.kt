/*
 * Represents a Float sensor leaf of the signal tree as an immutable VssProperty; built without an
 * argument, its value is 0.0f.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLongTermO2Trim1(override val value: Float = 0.0f) : VssProperty<Float> {
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String = "PID 56 (byte A) - Long term secondary O2 trim - Bank 1"

  /**
   * parentClass refers back to this same class rather than to a separate enclosing class.
   */
  override val parentClass: KClass<*> = VssLongTermO2Trim1::class

  override val type: String = "sensor"

  override val uuid: String = "9a9586e29a02567e9920cb9b0aa2e3f5"

  override val vssPath: String = "Vehicle.OBD.LongTermO2Trim1"
}
