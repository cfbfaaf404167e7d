/*
 * Represents the selected navigation mute state as a String actuator leaf under the infotainment
 * navigation branch, with only its value set per instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssMute(
    override val value: String = "",
) : VssProperty<String> {
    /**
     * Empty, since a leaf holds a value instead of child nodes.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Navigation mute state that was selected."

    override val parentClass: KClass<*>
        get() = VssMute::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "d7ab68ec65aa5bafa95f042a60c91639"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Navigation.Mute"
}
