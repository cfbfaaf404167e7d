/*
 * Models the cabin branch of a vehicle signal tree as an immutable value, where each constructor
 * field is a child node that defaults to its own no-argument instance. The branch and its nested
 * leaf both expose fixed metadata (description, type, uuid, path) through getters. The branch
 * lists its fields again in children so callers can walk the tree. A changed tree is obtained by
 * copying with a replaced child rather than by mutation.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Every parameter has a default, so VssCabin() yields a complete subtree with each leaf at its
 * default value, for example powerOptimizeLevel.value equal to 0.
 */
data class VssCabin(
    val convertible: VssConvertible = VssConvertible(),
    val door: VssDoor = VssDoor(),
    val doorCount: VssDoorCount = VssDoorCount(),
    val driverPosition: VssDriverPosition = VssDriverPosition(),
    val hvac: VssHvac = VssHvac(),
    val infotainment: VssInfotainment = VssInfotainment(),
    val isWindowChildLockEngaged: VssIsWindowChildLockEngaged = VssIsWindowChildLockEngaged(),
    val light: VssLight = VssLight(),
    val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
    val rearShade: VssRearShade = VssRearShade(),
    val rearviewMirror: VssRearviewMirror = VssRearviewMirror(),
    val seat: VssSeat = VssSeat(),
    val seatPosCount: VssSeatPosCount = VssSeatPosCount(),
    val seatRowCount: VssSeatRowCount = VssSeatRowCount(),
    val sunroof: VssSunroof = VssSunroof(),
) : VssSpecification {

    /**
     * Built anew on each read from the current fields, so after copy the set reflects the replaced
     * child; a field added to the constructor must also be added here to be visited.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            convertible,
            door,
            doorCount,
            driverPosition,
            hvac,
            infotainment,
            isWindowChildLockEngaged,
            light,
            powerOptimizeLevel,
            rearShade,
            rearviewMirror,
            seat,
            seatPosCount,
            seatRowCount,
            sunroof,
        )

    override val comment: String
        get() = ""

    override val description: String
        get() = "All in-cabin components, including doors."

    override val parentClass: KClass<*>
        get() = VssCabin::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "1a94457b237f5e8eb3c77c0532ac88d7"

    override val vssPath: String
        get() = "Vehicle.Cabin"

    /**
     * Leaf actuator holding an Int; the default 0 matches the level that the description gives for
     * no power optimization.
     */
    data class VssPowerOptimizeLevel(
        override val value: Int = 0
    ) : VssProperty<Int> {

        /**
         * Empty because this node is a leaf with no nested nodes.
         */
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."

        override val parentClass: KClass<*>
            get() = VssPowerOptimizeLevel::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "728b62b170055bd8b1530ec423dd5a9a"

        override val vssPath: String
            get() = "Vehicle.Cabin.PowerOptimizeLevel"

    }

}
