/*
 * Models the maximum charging current branch of a vehicle signal tree as an immutable data class
 * that holds one child property per current path: DC, and AC phases 1 to 3. Each node reports
 * fixed metadata through getters: description, type, uuid and dotted path. Only the leaf value
 * varies. The parent exposes its four leaves through children so that generic code can walk the
 * tree. Every field is a val, so changing a reading means building a new leaf, for example with
 * copy, and a new parent that holds it.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * JvmOverloads generates Java constructors for each prefix of the defaulted parameters. A Java
 * caller can pass, say, only dc and phase1 and get default phase2 and phase3 leaves.
 */
data class VssMaximumChargingCurrent @JvmOverloads constructor(
    val dc: VssDC = VssDC(),
    val phase1: VssPhase1 = VssPhase1(),
    val phase2: VssPhase2 = VssPhase2(),
    val phase3: VssPhase3 = VssPhase3()
) : VssSpecification {
    /**
     * Built fresh from the current fields on each access. The four leaves are different data
     * classes, so equality never merges them and the set always has four entries, even when every
     * value is 0.0f.
     */
    override val children: Set<VssSpecification>
        get() = setOf(dc, phase1, phase2, phase3)

    override val comment: String
        get() = ""

    override val description: String
        get() = "Maximum charging current that can be accepted by the system, as measured at the charging inlet."

    /**
     * Returns this class itself rather than an enclosing type, and each nested leaf does the same
     * with its own class.
     */
    override val parentClass: KClass<*>
        get() = VssMaximumChargingCurrent::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "e3f2e57e7a395d9ca9931d429e540a34"

    /**
     * Each leaf path below extends this one by a single segment, as in MaximumChargingCurrent.DC,
     * which keeps the dotted hierarchy in step with children.
     */
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.MaximumChargingCurrent"

    /**
     * Leaf sensor holding a Float reading. The default of 0.0f is what a parent built with no
     * arguments carries until a copy replaces it.
     */
    data class VssDC(override val value: Float = 0.0f) : VssProperty<Float> {
        /**
         * An empty set marks a leaf, which is where a recursive walk over children stops.
         */
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Maximum DC charging current at inlet that can be accepted by the system."

        override val parentClass: KClass<*>
            get() = VssDC::class

        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "5a70acfd3c8959898b43738151ab36e1"

        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.MaximumChargingCurrent.DC"
    }

    data class VssPhase1(override val value: Float = 0.0f) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Maximum AC charging current (rms) at inlet for Phase 1 that can be accepted by the system."

        override val parentClass: KClass<*>
            get() = VssPhase1::class

        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "e3c1034e89cc55968ff51b990906db43"

        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.MaximumChargingCurrent.Phase1"
    }

    data class VssPhase2(override val value: Float = 0.0f) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Maximum AC charging current (rms) at inlet for Phase 2 that can be accepted by the system."

        override val parentClass: KClass<*>
            get() = VssPhase2::class

        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "ab3514bc982e54f2b98698fb6c752368"

        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.MaximumChargingCurrent.Phase2"
    }

    data class VssPhase3(override val value: Float = 0.0f) : VssProperty<Float> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Maximum AC charging current (rms) at inlet for Phase 3 that can be accepted by the system."

        override val parentClass: KClass<*>
            get() = VssPhase3::class

        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "47dd5e99c30d562e9e2e1c58007846b6"

        override val vssPath: String
            get() = "Vehicle.Powertrain.TractionBattery.Charging.MaximumChargingCurrent.Phase3"
    }
}
