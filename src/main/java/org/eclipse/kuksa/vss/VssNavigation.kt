/*
 * Builds the navigation branch of the cabin infotainment tree from four child entries, each
 * defaulting to a fresh instance, and nests the volume leaf as its own class. The children getter
 * returns the four fields as one set, so code walking the tree reaches every navigation signal
 * through this node.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssNavigation(
    val destinationSet: VssDestinationSet = VssDestinationSet(),
    val guidanceVoice: VssGuidanceVoice = VssGuidanceVoice(),
    val mute: VssMute = VssMute(),
    val volume: VssVolume = VssVolume(),
) : VssSpecification {
    /**
     * Holds all four constructor fields in declaration order; leaving one out would hide that
     * signal from traversal.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            destinationSet, guidanceVoice, mute, volume,
        )

    override val comment: String
        get() = ""

    override val description: String
        get() = "All navigation actions"

    override val parentClass: KClass<*>
        get() = VssNavigation::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "79bb0cc4acae5d1eb34fb214352d7863"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Navigation"

    /**
     * Integer actuator leaf defaulting to 0; its parentClass is itself, not the enclosing branch.
     */
    public data class VssVolume(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Current navigation volume"

        override val parentClass: KClass<*>
            get() = VssVolume::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "3609ff09d29d54d596068f978cbc0777"

        override val vssPath: String
            get() = "Vehicle.Cabin.Infotainment.Navigation.Volume"
    }
}
