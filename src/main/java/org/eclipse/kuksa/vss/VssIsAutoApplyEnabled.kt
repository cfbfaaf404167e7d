/*
 * Models the parking brake auto-apply setting as an immutable boolean signal whose metadata is the
 * same for every instance, so equals and hashCode compare only value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsAutoApplyEnabled @JvmOverloads constructor(
    override val value: Boolean = false
) : VssProperty<Boolean> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Indicates if parking brake will be automatically engaged when the vehicle engine is turned off."

    override val parentClass: KClass<*>
        get() = VssIsAutoApplyEnabled::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "26c694c9a1c75b699cc8c1dd2986ab90"

    /**
     * Dot-separated path that places this signal under Vehicle.Chassis.ParkingBrake in the signal
     * tree.
     */
    override val vssPath: String
        get() = "Vehicle.Chassis.ParkingBrake.IsAutoApplyEnabled"
}
