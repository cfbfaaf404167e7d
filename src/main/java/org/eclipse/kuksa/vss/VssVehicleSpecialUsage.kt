package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Indicates whether the vehicle has been used for special purposes, like commercial rental, driving school.
 *
 * UUID: 7e6e8a48f54a5549a8f6af8f1dc5eb8d
 * VSS ID: Vehicle.VehicleIdentification.VehicleSpecialUsage
 */
data class VssVehicleSpecialUsage(override val value: String = ""): VssProperty<String> {
    override val uuid: String
        get() = "7e6e8a48f54a5549a8f6af8f1dc5eb8d"

    /**
     * Free-text String value defaulting to empty; no fixed set of usages is enforced here.
     */
    override val description: String
        get() = "Indicates whether the vehicle has been used for special purposes, like commercial rental, driving school."

    override val comment: String
        get() = ""

    /**
     * Empty set: a leaf with no child specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val type: String
        get() = "attribute"

    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.VehicleSpecialUsage"

    /**
     * Refers to this class itself.
     */
    override val parentClass: KClass<*>
        get() = VssVehicleSpecialUsage::class
}
