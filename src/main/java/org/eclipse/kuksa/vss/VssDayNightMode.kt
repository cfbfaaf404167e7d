/*
 * Represents the current HMI display theme as a string actuator property whose metadata is
 * constant and whose value is supplied by the caller.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty

data class VssDayNightMode(
    override val value: String = "",
) : VssProperty<String> {
    override val uuid = "a892039ba136588fa26b2670f839c0cc"
    override val description = "Current display theme"
    override val type = "actuator"
    override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
    override val comment = ""
    override val vssPath = "Vehicle.Cabin.Infotainment.HMI.DayNightMode"
    /**
     * Refers back to its own class, as each leaf property shown here does.
     */
    override val parentClass = VssDayNightMode::class

}
