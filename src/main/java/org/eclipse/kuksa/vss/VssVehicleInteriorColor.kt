/*
 * Models one VSS attribute holding a String, empty by default. Only value is a constructor
 * parameter, so equality, hashCode and copy depend on it alone, while the metadata getters return
 * constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The color or color combination of the interior of the vehicle.
 *
 * UUID: 67a8b069b8bf573993d51959c24f04e2
 * VSS ID: Vehicle.VehicleIdentification.VehicleInteriorColor
 */
data class VssVehicleInteriorColor(override val value: String = ""): VssProperty<String> {
    override val uuid: String
        get() = "67a8b069b8bf573993d51959c24f04e2"

    override val description: String
        get() = "The color or color combination of the interior of the vehicle."

    override val comment: String
        get() = ""

    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * Reported as attribute here, unlike sensor-typed nodes such as VssUri.
     */
    override val type: String
        get() = "attribute"

    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.VehicleInteriorColor"

    /**
     * Refers back to this same class.
     */
    override val parentClass: KClass<*>
        get() = VssVehicleInteriorColor::class
}
