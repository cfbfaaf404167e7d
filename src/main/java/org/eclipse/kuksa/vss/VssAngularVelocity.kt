/*
 * Describes the angular-velocity branch of the vehicle signal tree as an immutable value holding
 * pitch, roll and yaw nodes, and reports its fixed path, description, type and uuid through
 * VssSpecification.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAngularVelocity @JvmOverloads constructor(
    val pitch: VssPitch = VssPitch(),
    val roll: VssRoll = VssRoll(),
    val yaw: VssYaw = VssYaw()
) : VssSpecification {
    override val parentClass: KClass<*>
        get() = VssAngularVelocity::class
    override val vssPath: String
        get() = "Vehicle.AngularVelocity"
    override val description: String
        get() = "Spatial rotation. Axis definitions according to ISO 8855."
    override val comment: String
        get() = ""
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "1eef530a43de56aab665d2766483cde2"
    /**
     * A new set is built on each read from the current fields.
     */
    override val children: Set<VssSpecification>
        get() = setOf(pitch, roll, yaw)
}
