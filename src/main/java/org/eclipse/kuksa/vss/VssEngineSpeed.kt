/*
 * Wraps the OBD engine speed, in rotations per minute, as an immutable Float property with fixed
 * VSS metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * A new reading needs a new instance, for example copy(value = 850.0f), since value is a val.
 */
data class VssEngineSpeed(override val value: Float = 0.0f) : VssProperty<Float> {
  override val uuid: String = "b682eea93b3e5874ab3b52e95a1fad37"
  override val parentClass: KClass<*> = VssEngineSpeed::class
  override val vssPath: String = "Vehicle.OBD.EngineSpeed"
  override val type: String = "sensor"
  override val description: String =
      "PID 0C - Engine speed measured as rotations per minute"
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
