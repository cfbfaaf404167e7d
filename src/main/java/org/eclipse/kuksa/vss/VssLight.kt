/*
 * Describes a branch with six child specifications, each a constructor parameter with a default
 * instance, so VssLight() builds the whole subtree at once. It carries no value of its own, and
 * children lists the six fields so code walking the tree can reach them.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLight(
    val ambientLight: VssAmbientLight = VssAmbientLight(),
    val interactiveLightBar: VssInteractiveLightBar = VssInteractiveLightBar(),
    val isDomeOn: VssIsDomeOn = VssIsDomeOn(),
    val isGloveBoxOn: VssIsGloveBoxOn = VssIsGloveBoxOn(),
    val perceivedAmbientLight: VssPerceivedAmbientLight = VssPerceivedAmbientLight(),
    val spotlight: VssSpotlight = VssSpotlight(),
) : VssSpecification {
    /**
     * Kept in constructor order; a field replaced through copy appears here instead of its
     * default.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            ambientLight,
            interactiveLightBar,
            isDomeOn,
            isGloveBoxOn,
            perceivedAmbientLight,
            spotlight
        )
    override val comment: String
        get() = "V4.0 branch renamed from \"Lights\" to \"Light\" to comply with singular naming of entities. Use SingleConfigurableLight.vspec to describe interior lights that can be configured."
    override val description: String
        get() = "Light that is part of the Cabin."
    override val parentClass: KClass<*>
        get() = VssLight::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "2fc2ad48d5315cc4aa1e4638a6985585"
    override val vssPath: String
        get() = "Vehicle.Cabin.Light"
}
