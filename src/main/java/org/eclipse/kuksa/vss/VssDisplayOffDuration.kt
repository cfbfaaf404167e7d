/*
 * Describes how long the infotainment display stays on, as a single settable Int leaf with fixed
 * metadata and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Value is in seconds; the default 0 matches the described never-turn-off case, so an instance
 * built with no arguments describes a screen that stays on.
 */
data class VssDisplayOffDuration(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = "Display shall be turned off at HMI.LastActionTime + HMI.DisplayOffDuration, unless HMI.IsScreenAlwaysOn==True."
    override val description: String
        get() = "Duration in seconds before the display is turned off. Value shall be 0 if screen never shall turn off."
    override val parentClass: KClass<*>
        get() = VssDisplayOffDuration::class
    override val type: String
        get() = "actuator"
    override val uuid: String
        get() = "130114ebf81f59718cf257e198b90e01"
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.HMI.DisplayOffDuration"
}
