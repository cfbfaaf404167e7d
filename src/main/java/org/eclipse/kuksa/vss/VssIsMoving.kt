/*
 * Describes whether the vehicle is moving as a boolean VSS sensor property sitting directly under
 * the Vehicle root.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * With no argument the instance reports false, meaning stationary.
 */
data class VssIsMoving(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = ""
    override val description: String = "Indicates whether the vehicle is stationary or moving."
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsMoving::class
    override val type: String = "sensor"
    override val uuid: String = "db69549cc7375e919c2a2883b41cd19c"
    override val vssPath: String = "Vehicle.IsMoving"
}
