/*
 * Exposes one Float sensor reading and its constant metadata as an immutable VssProperty leaf.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLongTermO2Trim4(override val value: Float = 0.0f) : VssProperty<Float> {
  /**
   * No children are declared, so iterating the children of this node yields nothing.
   */
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String = "PID 58 (byte B) - Long term secondary O2 trim - Bank 4"

  override val parentClass: KClass<*> = VssLongTermO2Trim4::class

  override val type: String = "sensor"

  override val uuid: String = "f9c20edd12f456e5ace21581cea484bd"

  override val vssPath: String = "Vehicle.OBD.LongTermO2Trim4"
}
