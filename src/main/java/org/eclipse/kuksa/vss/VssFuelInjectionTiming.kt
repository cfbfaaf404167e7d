/*
 * Models one float sensor reading for fuel injection timing, with the signal's path, identifier
 * and description fixed in the class body.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The value defaults to 0.0f when no reading is passed to the constructor.
 */
public data class VssFuelInjectionTiming(
  override val value: Float = 0.0f
) : VssProperty<Float> {
  override val uuid: String = "ab4869446f5357d6936838983e1b8949"

  override val parentClass: KClass<*> = VssFuelInjectionTiming::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelInjectionTiming"

  override val description: String = "PID 5D - Fuel injection timing"

  override val comment: String = ""
}
