/*
 * Models the parking brake branch of the vehicle signal tree as an immutable data class that takes
 * its two child nodes from the constructor or uses defaults. The children getter hands both nodes
 * to code that walks the tree, and the nested engaged-state leaf holds a Boolean value that
 * defaults to false.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * JvmOverloads lets Java callers leave out trailing parameters and get the default child nodes.
 */
data class VssParkingBrake @JvmOverloads constructor(
    // Parking brake signals
    val isAutoApplyEnabled: VssIsAutoApplyEnabled = VssIsAutoApplyEnabled(),
    val isEngaged: VssIsEngaged = VssIsEngaged()
) : VssSpecification {
    override val parentClass: KClass<*> get() = VssParkingBrake::class
    /**
     * Builds a new two-element set on every read, so a copy made with other children reports those
     * children at once.
     */
    override val children: Set<VssSpecification> get() = setOf(isAutoApplyEnabled, isEngaged)
    override val vssPath = "Vehicle.Chassis.ParkingBrake"
    override val uuid = "3849d42292f4551590fa4bf716fc90f7"
    override val type = "branch"
    override val description = "Parking brake signals"
    override val comment = ""

    data class VssIsEngaged(
        // Parking brake status. True = Parking Brake is Engaged. False = Parking Brake is not Engaged.
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val parentClass: KClass<*> get() = VssIsEngaged::class
        override val children: Set<VssSpecification> get() = emptySet()
        /**
         * Extends the parent branch path by one segment.
         */
        override val vssPath = "Vehicle.Chassis.ParkingBrake.IsEngaged"
        override val uuid = "faa7f94e6a5555c6b2d62e3328520ce0"
        override val type = "actuator"
        override val description = "Parking brake status. True = Parking Brake is Engaged. False = Parking Brake is not Engaged."
        override val comment = ""
    }
}
