/*
 * Describes a branch node of the signal tree that owns five child nodes, each given a default
 * instance, and exposes them through children so callers can walk down from here. The nested power
 * level class is one of those children and is itself a leaf integer actuator. The class is
 * immutable, so changing a child means building a new instance, for example with copy(media =
 * newMedia).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * JvmOverloads lets Java callers leave out trailing arguments and get the same defaults as Kotlin
 * callers.
 */
data class VssInfotainment @JvmOverloads constructor(
    val hmi: VssHmi = VssHmi(),
    val media: VssMedia = VssMedia(),
    val navigation: VssNavigation = VssNavigation(),
    val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
    val smartphoneProjection: VssSmartphoneProjection = VssSmartphoneProjection()
) : VssSpecification {
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment"
    override val parentClass: KClass<*>
        get() = VssInfotainment::class
    override val uuid: String
        get() = "d88f92fbdda35012a2443b5e130d5eff"
    override val type: String
        get() = "branch"
    override val description: String
        get() = "Infotainment system."
    /**
     * This set is built anew on each read from the current fields, so a copy with a replaced child
     * reports that new child here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(hmi, media, navigation, powerOptimizeLevel, smartphoneProjection)
    override val comment: String
        get() = ""

    data class VssPowerOptimizeLevel(override val value: Int = 0) : VssProperty<Int> {
        override val vssPath: String
            get() = "Vehicle.Cabin.Infotainment.PowerOptimizeLevel"
        override val parentClass: KClass<*>
            get() = VssPowerOptimizeLevel::class
        override val uuid: String
            get() = "7be907e3d9fd5c46a516f7cd07f050a3"
        override val type: String
            get() = "actuator"
        override val description: String
            get() = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = ""
    }
}
