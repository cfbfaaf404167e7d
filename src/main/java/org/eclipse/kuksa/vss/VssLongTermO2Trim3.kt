/*
 * Models a Float sensor leaf as an immutable data class implementing VssProperty, with all
 * metadata fixed in the class body.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because value is a val, a new reading needs copy(value = x) or a new instance.
 */
data class VssLongTermO2Trim3(override val value: Float = 0.0f) : VssProperty<Float> {
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String = "PID 56 (byte B) - Long term secondary O2 trim - Bank 3"

  override val parentClass: KClass<*> = VssLongTermO2Trim3::class

  override val type: String = "sensor"

  override val uuid: String = "50ea51ad343a5e59b1d214053e522a45"

  override val vssPath: String = "Vehicle.OBD.LongTermO2Trim3"
}
