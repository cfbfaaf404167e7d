package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The number of passengers that can be seated in the vehicle, both in terms of the physical space available, and in terms of limitations set by law.
 *
 * UUID: 7ae5db0e0482555686b9be71dd8a0c38
 * VSS ID: Vehicle.VehicleIdentification.VehicleSeatingCapacity
 */
data class VssVehicleSeatingCapacity(override val value: Int = 0): VssProperty<Int> {
    override val uuid: String
        get() = "7ae5db0e0482555686b9be71dd8a0c38"

    /**
     * Split into two literals; the leading space on the second keeps "terms" and "of" apart.
     */
    override val description: String
        get() = "The number of passengers that can be seated in the vehicle, both in terms of the physical space available, and in terms" +
                " of limitations set by law."

    override val comment: String
        get() = ""

    /**
     * No child specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * Typed "attribute"; the Int value defaults to 0 and has no range check here.
     */
    override val type: String
        get() = "attribute"

    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.VehicleSeatingCapacity"

    override val parentClass: KClass<*>
        get() = VssVehicleSeatingCapacity::class
}
