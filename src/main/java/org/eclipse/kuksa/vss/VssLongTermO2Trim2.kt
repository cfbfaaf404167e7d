/*
 * Carries one Float sensor value, 0.0f unless given, together with constant metadata exposed
 * through the VssProperty interface.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value takes part in equals and hashCode; vssPath, uuid and the other body properties are
 * identical for every instance.
 */
data class VssLongTermO2Trim2(override val value: Float = 0.0f) : VssProperty<Float> {
  override val children: Set<VssSpecification> = setOf()

  override val comment: String = ""

  override val description: String = "PID 58 (byte A) - Long term secondary O2 trim - Bank 2"

  override val parentClass: KClass<*> = VssLongTermO2Trim2::class

  override val type: String = "sensor"

  override val uuid: String = "e579f6c930605b389e8ce2d7edd92999"

  override val vssPath: String = "Vehicle.OBD.LongTermO2Trim2"
}
