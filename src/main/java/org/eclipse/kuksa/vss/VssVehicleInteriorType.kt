package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The type or material of the interior of the vehicle (e.g. synthetic fabric, leather, wood, etc.).
 *
 * UUID: 4c4eed302b2e51daa9b6f5f398987a77
 * VSS ID: Vehicle.VehicleIdentification.VehicleInteriorType
 */
data class VssVehicleInteriorType(override val value: String = ""): VssProperty<String> {
    override val uuid: String
        get() = "4c4eed302b2e51daa9b6f5f398987a77"

    override val description: String
        get() = "The type or material of the interior of the vehicle (e.g. synthetic fabric, leather, wood, etc.)."

    /**
     * Empty here; no extra comment text is attached to this node.
     */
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
        get() = "Vehicle.VehicleIdentification.VehicleInteriorType"

    /**
     * Refers to this class itself rather than an enclosing node.
     */
    override val parentClass: KClass<*>
        get() = VssVehicleInteriorType::class
}
