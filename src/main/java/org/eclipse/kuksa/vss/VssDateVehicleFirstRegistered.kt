/*
 * Models the vehicle's first-registration date as a string attribute property whose path, type and
 * description are fixed, while the date itself is carried in value.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty

/**
 * Equality and copy cover only value, because the metadata is declared in the body and not in the
 * constructor.
 */
data class VssDateVehicleFirstRegistered(
    override val value: String = "",
) : VssProperty<String> {
    override val uuid = "046f47acf62e50bd863d6568d73743d7"
    override val description = "The date in ISO 8601 format of the first registration of the vehicle with the respective public authorities."
    override val type = "attribute"
    override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
    override val comment = ""
    override val vssPath = "Vehicle.VehicleIdentification.DateVehicleFirstRegistered"
    override val parentClass = VssDateVehicleFirstRegistered::class

}
