/*
 * Holds one Float yaw-rate reading, defaulting to 0f, under the Vehicle.AngularVelocity.Yaw path.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle rotation rate along Z (vertical).
 */
data class VssYaw(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val parentClass: KClass<*> get() = VssYaw::class
    override val children: Set<VssSpecification> get() = emptySet()
    /**
     * Not a constructor property, so copy(value = 1.5f) keeps this path and equality depends on
     * value alone.
     */
    override val vssPath = "Vehicle.AngularVelocity.Yaw"
    override val uuid = "4114c41552565c1f9035670cabe2a611"
    override val type = "sensor"
    override val description = "Vehicle rotation rate along Z (vertical)."
    override val comment = ""
}
