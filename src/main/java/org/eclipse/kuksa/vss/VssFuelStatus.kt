/*
 * Holds the fuel status as a string sensor value, while every other property is a class-level
 * constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * component1 returns value, so an instance can be destructured as val (status) = reading.
 */
public data class VssFuelStatus(
  override val value: String = ""
) : VssProperty<String> {
  override val uuid: String = "15fa2f3f667a5f5786eda5c83435ef16"

  override val parentClass: KClass<*> = VssFuelStatus::class

  override val type: String = "sensor"

  override val children: Set<VssSpecification> = setOf()

  override val vssPath: String = "Vehicle.OBD.FuelStatus"

  override val description: String = "PID 03 - Fuel status"

  override val comment: String = ""
}
