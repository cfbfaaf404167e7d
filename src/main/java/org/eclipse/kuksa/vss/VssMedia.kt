/*
 * Describes the infotainment media branch as an immutable data class whose constructor takes five
 * child nodes, each with a default, and whose children getter returns them as a set for generic
 * tree-walking code. Only the volume leaf is defined here: an actuator that holds an Int and
 * defaults to 0.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssMedia @JvmOverloads constructor(
    val action: VssAction = VssAction(),
    val declinedUri: VssDeclinedUri = VssDeclinedUri(),
    val played: VssPlayed = VssPlayed(),
    val selectedUri: VssSelectedUri = VssSelectedUri(),
    val volume: VssVolume = VssVolume()
) : VssSpecification {
    override val children: Set<VssSpecification>
        get() = setOf(action, declinedUri, played, selectedUri, volume)

    override val comment: String
        get() = ""

    override val description: String
        get() = "All Media actions"

    override val parentClass: KClass<*>
        get() = VssMedia::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "3f324d13873e501a84daf2cfade24d0f"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Media"

    /**
     * Typed as actuator, unlike the sensor leaves of the charging branch. Because value is a val,
     * a new volume level needs a new instance, for example through copy.
     */
    data class VssVolume(override val value: Int = 0) : VssProperty<Int> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Current Media Volume"

        override val parentClass: KClass<*>
            get() = VssVolume::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "8b344688816f5844ae5812bb136c8006"

        override val vssPath: String
            get() = "Vehicle.Cabin.Infotainment.Media.Volume"
    }
}
