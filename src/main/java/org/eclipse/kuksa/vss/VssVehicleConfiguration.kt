package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * A short text indicating the configuration of the vehicle, e.g. '5dr hatchback ST 2.5 MT 225 hp' or 'limited edition'.
 *
 * UUID: 2526c7ba4c8458c78000a9e5f2fe89d5
 * VSS ID: Vehicle.VehicleIdentification.VehicleConfiguration
 */
data class VssVehicleConfiguration(override val value: String = ""): VssProperty<String> {
    /**
     * Matches the UUID in the class header; both identify this node.
     */
    override val uuid: String
        get() = "2526c7ba4c8458c78000a9e5f2fe89d5"

    override val description: String
        get() = "A short text indicating the configuration of the vehicle, e.g. '5dr hatchback ST 2.5 MT 225 hp' or 'limited edition'."

    override val comment: String
        get() = ""

    /**
     * Empty set, so this node is a leaf with no child specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * An "attribute" node; the value defaults to an empty string.
     */
    override val type: String
        get() = "attribute"

    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.VehicleConfiguration"

    override val parentClass: KClass<*>
        get() = VssVehicleConfiguration::class
}
