/*
 * Models the Vehicle.ADAS signal branch as an immutable tree node. Its constructor holds one child
 * object per subsystem, and each defaults to a fresh instance, so a no-argument call builds the
 * whole default subtree. The metadata getters return fixed strings. The children getter gathers
 * the twelve constructor properties into a set. VssPowerOptimizeLevel is the one leaf shown here,
 * and it carries a plain Int value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAdas @JvmOverloads constructor(
    val abs: VssAbs = VssAbs(),
    val activeAutonomyLevel: VssActiveAutonomyLevel = VssActiveAutonomyLevel(),
    val cruiseControl: VssCruiseControl = VssCruiseControl(),
    val dms: VssDms = VssDms(),
    val eba: VssEba = VssEba(),
    val ebd: VssEbd = VssEbd(),
    val esc: VssEsc = VssEsc(),
    val laneDepartureDetection: VssLaneDepartureDetection = VssLaneDepartureDetection(),
    val obstacleDetection: VssObstacleDetection = VssObstacleDetection(),
    val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
    val supportedAutonomyLevel: VssSupportedAutonomyLevel = VssSupportedAutonomyLevel(),
    val tcs: VssTcs = VssTcs(),
) : VssSpecification {
    override val comment: String
        get() = ""
    override val description: String
        get() = "All Advanced Driver Assist Systems data."
    /**
     * Points at this class itself rather than at an enclosing type.
     */
    override val parentClass: KClass<out Any>
        get() = VssAdas::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "14c2b2e1297b513197d320a5ce58f42e"
    override val vssPath: String
        get() = "Vehicle.ADAS"
    /**
     * The set is built anew on each read from the current fields, so a copied node reports its
     * replaced child.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            abs,
            activeAutonomyLevel,
            cruiseControl,
            dms,
            eba,
            ebd,
            esc,
            laneDepartureDetection,
            obstacleDetection,
            powerOptimizeLevel,
            supportedAutonomyLevel,
            tcs
        )

    /**
     * The default of 0 means, by the description, that all functionality is enabled with no power
     * optimization. The constructor accepts any Int, including values outside 0–10.
     */
    data class VssPowerOptimizeLevel @JvmOverloads constructor(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        override val comment: String
            get() = ""
        override val description: String
            get() = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."
        override val parentClass: KClass<out Any>
            get() = VssPowerOptimizeLevel::class
        override val type: String
            get() = "actuator"
        override val uuid: String
            get() = "044ad42893e65993bfc439455fb08faa"
        override val vssPath: String
            get() = "Vehicle.ADAS.PowerOptimizeLevel"
        // An empty set marks this as a leaf, so a walk through children stops here.
        override val children: Set<VssSpecification>
            get() = emptySet()
    }
}
