/*
 * Models one branch of a dotted vehicle-signal path and its four Float sensor leaves: DC current
 * and three AC phase currents, each defaulting to 0.0f. The branch holds the leaves as constructor
 * properties and exposes them through children. Each node, branch or leaf, returns fixed metadata
 * strings from getters. Every property is a val, so changing a reading means copying the leaf with
 * a new value and then copying the branch with that leaf.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssChargeCurrent @JvmOverloads constructor(
    val dc: VssDC = VssDC(),
    val phase1: VssPhase1 = VssPhase1(),
    val phase2: VssPhase2 = VssPhase2(),
    val phase3: VssPhase3 = VssPhase3()
) : VssSpecification {
    /**
     * The set is built anew on each read from the current leaf fields. The four leaves are
     * distinct classes, so data-class equality never merges them, and the set holds four entries
     * even when every value is 0.0f.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            dc,
            phase1,
            phase2,
            phase3
        )
    override val comment: String
        get() = ""
    override val description: String
        get() = "Current charging current."
    /**
     * Returns this branch's own class; each nested leaf likewise returns its own class rather than
     * VssChargeCurrent.
     */
    override val parentClass: KClass<*>
        get() = VssChargeCurrent::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "94739cf563735b438878ac0f85601f27"
    /**
     * Each nested leaf's vssPath is this path plus one more segment, matching the class nesting.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeCurrent"

	
    /**
     * A leaf with no children. Only value takes part in equals, hashCode and copy, because the
     * metadata are getters outside the constructor.
     */
    data class VssDC(
        override val value: Float = 0.0f
    ) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Current DC charging current at inlet. Negative if returning energy to grid."
        override val parentClass: KClass<*>
            get() = VssDC::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "44204d7ae6fd5f8e954d0670a739bdf2"
        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeCurrent.DC"

    }
	
    /**
     * Phase1, Phase2 and Phase3 have the same shape as VssDC and differ only in class and metadata
     * strings.
     */
    data class VssPhase1(
        override val value: Float = 0.0f
    ) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Current AC charging current (rms) at inlet for Phase 1. Negative if returning energy to grid."
        override val parentClass: KClass<*>
            get() = VssPhase1::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "400dca50fcde52a6bb605d7e86f49776"
        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeCurrent.Phase1"

    }
	
    data class VssPhase2(
        override val value: Float = 0.0f
    ) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Current AC charging current (rms) at inlet for Phase 2. Negative if returning energy to grid."
        override val parentClass: KClass<*>
            get() = VssPhase2::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "32cb24d1c495503a9087d6f55997cf57"
        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeCurrent.Phase2"

    }
	
    data class VssPhase3(
        override val value: Float = 0.0f
    ) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Current AC charging current (rms) at inlet for Phase 3. Negative if returning energy to grid."
        override val parentClass: KClass<*>
            get() = VssPhase3::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "55fb7fb7ff4a5df9b6a3af435eac868e"
        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargeCurrent.Phase3"

    }
	

}
