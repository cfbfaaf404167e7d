/*
 * Describes the HMI date format signal as a string property with fixed metadata, so only value
 * varies from one instance to another.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty

data class VssDateFormat(
    override val value: String = "",
) : VssProperty<String> {
    override val uuid = "0f03c3955fe953e9893a1f52e964919e"
    override val description = "Date format used in the current HMI"
    override val type = "actuator"
    /**
     * The set is empty because this is a leaf property with no children.
     */
    override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
    override val comment = ""
    override val vssPath = "Vehicle.Cabin.Infotainment.HMI.DateFormat"
    override val parentClass = VssDateFormat::class

}
