/*
 * Carries lateral acceleration under Vehicle.Acceleration as an immutable Float sensor value
 * defaulting to 0f, with fixed metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * No unit or range is enforced here, so any Float is accepted as the value, including NaN or
 * infinities.
 */
public data class VssLateral(
  override val value: Float = 0f,
) : VssProperty<Float> {
  override val children: Set<VssSpecification>
    get() = emptySet()

  override val comment: String
    get() = ""

  override val description: String
    get() = "Vehicle acceleration in Y (lateral acceleration)."

  override val parentClass: KClass<out Any>
    get() = VssLateral::class

  override val type: String
    get() = "sensor"

  override val uuid: String
    get() = "7522c5d6b7665b16a099643b2700e93c"

  override val vssPath: String
    get() = "Vehicle.Acceleration.Lateral"
}
