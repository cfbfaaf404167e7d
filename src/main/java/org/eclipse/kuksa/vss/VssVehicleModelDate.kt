package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The release date in ISO 8601 format of a vehicle model (often used to differentiate versions of the same make and model).
 *
 * UUID: c71b63f83dea536bac58e62bbe537f11
 * VSS ID: Vehicle.VehicleIdentification.VehicleModelDate
 */
data class VssVehicleModelDate(override val value: String = ""): VssProperty<String> {
    override val uuid: String
        get() = "c71b63f83dea536bac58e62bbe537f11"

    /**
     * The ISO 8601 format is only stated here; the String value is not checked against it, and
     * defaults to empty.
     */
    override val description: String
        get() = "The release date in ISO 8601 format of a vehicle model (often used to differentiate versions of the same make and model)."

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
        get() = "Vehicle.VehicleIdentification.VehicleModelDate"

    override val parentClass: KClass<*>
        get() = VssVehicleModelDate::class
}
