/*
 * Holds the charge-voltage branch as an immutable container for one DC sensor and three AC-phase
 * Float sensors, each a nested data class with its own fixed path, type and identifier. Leaves not
 * passed to the constructor are built with value 0, and @JvmOverloads lets Java callers pass only
 * the leading arguments. The branch lists the four leaves as its children, so a caller can walk
 * from the branch down. To change a reading, copy the leaf and then copy the branch with the new
 * leaf; that rebuilds the children set.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* Current charging voltage, as measured at the charging inlet.
* Type: branch
* */
data class VssChargeVoltage @JvmOverloads constructor(
    val dc: VssDC = VssDC(),
    val phase1: VssPhase1 = VssPhase1(),
    val phase2: VssPhase2 = VssPhase2(),
    val phase3: VssPhase3 = VssPhase3(),
) : VssSpecification {

    override val comment: String
        get() = ""

    override val description: String =
        "Current charging voltage, as measured at the charging inlet."

    override val type: String = "branch"

    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeVoltage"

    override val uuid: String = "7170151d653b52c6bb5e75cb0a14d1c5"

    override val parentClass: KClass<*>
        get() = VssChargeVoltage::class

    /**
     * Built once, when the branch is constructed, from the four constructor values, so copy()
     * yields a matching set. The set takes no part in equals or hashCode, which compare only dc
     * and the phases. The four leaf types differ, so no two are equal and the set always holds
     * four entries.
     */
    override val children: Set<VssSpecification> =
        setOf(dc, phase1, phase2, phase3)

/**
* Current DC charging voltage at charging inlet.
* Type: sensor
* */
data class VssDC (
    override val value: Float = 0F
) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String =
        "Current DC charging voltage at charging inlet."

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeVoltage.DC"

    override val uuid: String = "701c21d1a4815b35ba061415789ec911"

    override val parentClass: KClass<*>
        get() = VssDC::class

    // An empty set marks a leaf, so a walk down the tree stops here.
    override val children: Set<VssSpecification>
        get() = emptySet()

}

/**
* Current AC charging voltage (rms) at inlet for Phase 1.
* Type: sensor
* */
data class VssPhase1 (
    override val value: Float = 0F
) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String =
        "Current AC charging voltage (rms) at inlet for Phase 1."

    override val type: String = "sensor"

    /**
     * The dotted path extends the branch path by one segment, which is how the tree addresses this
     * leaf.
     */
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeVoltage.Phase1"

    override val uuid: String = "15991c8316585816815d6f4fb6b06776"

    override val parentClass: KClass<*>
        get() = VssPhase1::class

    override val children: Set<VssSpecification>
        get() = emptySet()

}

/**
* Current AC charging voltage (rms) at inlet for Phase 2.
* Type: sensor
* */
data class VssPhase2 (
    override val value: Float = 0F
) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String =
        "Current AC charging voltage (rms) at inlet for Phase 2."

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeVoltage.Phase2"

    override val uuid: String = "6c0dcf98169d5a5190736a6dd81291a4"

    override val parentClass: KClass<*>
        get() = VssPhase2::class

    override val children: Set<VssSpecification>
        get() = emptySet()

}

/**
* Current AC charging voltage (rms) at inlet for Phase 3.
* Type: sensor
* */
data class VssPhase3 (
    override val value: Float = 0F
) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String =
        "Current AC charging voltage (rms) at inlet for Phase 3."

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.ChargeVoltage.Phase3"

    override val uuid: String = "1ab06b48231e54e2ac27e543508c84f0"

    /**
     * Each leaf returns its own class here, so VssPhase3 reports VssPhase3::class.
     */
    override val parentClass: KClass<*>
        get() = VssPhase3::class

    override val children: Set<VssSpecification>
        get() = emptySet()

}

}
