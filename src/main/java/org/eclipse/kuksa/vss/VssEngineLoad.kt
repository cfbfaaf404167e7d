/*
 * Wraps the OBD engine load reading as an immutable Float property at a fixed VSS path with fixed
 * metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because only value is in the constructor, two instances holding the same load, say 42.0f,
 * compare equal.
 */
data class VssEngineLoad(override val value: Float = 0.0f) : VssProperty<Float> {
  override val uuid: String = "a8fda8a1b4c6534aa49c447bafc1c700"
  override val parentClass: KClass<*> = VssEngineLoad::class
  override val vssPath: String = "Vehicle.OBD.EngineLoad"
  override val type: String = "sensor"
  override val description: String =
      "PID 04 - Engine load in percent - 0 = no load, 100 = full load"
  override val comment: String = ""
  override val children: Set<VssSpecification> = emptySet()
}
