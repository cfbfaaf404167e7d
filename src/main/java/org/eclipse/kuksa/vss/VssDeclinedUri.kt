/*
 * Holds the URI of declined suggested media as a string sensor property; all of its metadata is
 * constant, so instances differ only in value.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty

data class VssDeclinedUri(
    override val value: String = "",
) : VssProperty<String> {
    override val uuid = "51b0d6227db55b92bc35eedd8277f4c4"
    override val description = "URI of suggested media that was declined"
    override val type = "sensor"
    override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
    override val comment = ""
    override val vssPath = "Vehicle.Cabin.Infotainment.Media.DeclinedURI"
    override val parentClass = VssDeclinedUri::class

}
