/*
 * Describes one branch of a vehicle signal tree as an immutable data class whose constructor takes
 * one child node per signal, each defaulting to a newly built instance. The body fills in fixed
 * metadata and gathers the constructor values into a children set. Nested data classes are leaf
 * nodes that each carry a single value plus their own metadata and an empty children set.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssCharging @JvmOverloads constructor(
    val chargeCurrent: VssChargeCurrent = VssChargeCurrent(),
    val chargeLimit: VssChargeLimit = VssChargeLimit(),
    val chargePlugType: VssChargePlugType = VssChargePlugType(),
    val chargePortFlap: VssChargePortFlap = VssChargePortFlap(),
    val chargeRate: VssChargeRate = VssChargeRate(),
    val chargeVoltage: VssChargeVoltage = VssChargeVoltage(),
    val isCharging: VssIsCharging = VssIsCharging(),
    val isChargingCableConnected: VssIsChargingCableConnected = VssIsChargingCableConnected(),
    val isChargingCableLocked: VssIsChargingCableLocked = VssIsChargingCableLocked(),
    val isDischarging: VssIsDischarging = VssIsDischarging(),
    val maximumChargingCurrent: VssMaximumChargingCurrent = VssMaximumChargingCurrent(),
    val mode: VssMode = VssMode(),
    val powerLoss: VssPowerLoss = VssPowerLoss(),
    val startStopCharging: VssStartStopCharging = VssStartStopCharging(),
    val temperature: VssTemperature = VssTemperature(),
    val timeToComplete: VssTimeToComplete = VssTimeToComplete(),
    val timer: VssTimer = VssTimer()
) : VssSpecification {

    /**
     * These metadata values are declared in the body, not the constructor, so equals, hashCode,
     * toString and copy ignore them; two instances compare equal exactly when their children
     * match.
     */
    override val uuid: String = "49b9ef0c8b145a36afdf17d0cb44131b"
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging"
    override val description: String = "Properties related to battery charging."
    override val type: String = "branch"
    /**
     * This set is built from the constructor values when the object is created, so a copy() with a
     * changed child gets a fresh set containing that new child.
     */
    override val children: Set<VssSpecification> = setOf(
        chargeCurrent,
        chargeLimit,
        chargePlugType,
        chargePortFlap,
        chargeRate,
        chargeVoltage,
        isCharging,
        isChargingCableConnected,
        isChargingCableLocked,
        isDischarging,
        maximumChargingCurrent,
        mode,
        powerLoss,
        startStopCharging,
        temperature,
        timeToComplete,
        timer
    )
    /**
     * parentClass points at this class itself, not at an enclosing branch.
     */
    override val parentClass: KClass<*> = VssCharging::class
    override val comment: String = ""

    /**
     * The value defaults to 0f, and the empty children set is what marks this node as a leaf.
     */
    data class VssPowerLoss(override val value: Float = 0f) : VssProperty<Float> {

        override val uuid: String = "88f40bbeb80b5dfb97ceba13269665c5"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.PowerLoss"
        override val description: String = "Electrical energy lost by power dissipation to heat inside the AC/DC converter."
        override val type: String = "sensor"
        override val parentClass: KClass<*> = VssPowerLoss::class
        override val comment: String = ""
        override val children: Set<VssSpecification> = setOf()
    }

    /**
     * This leaf follows the same shape as VssPowerLoss: equality depends only on the Float value.
     */
    data class VssTemperature(override val value: Float = 0f) : VssProperty<Float> {

        override val uuid: String = "c3c0ef3a41db5df1bab659803adbc7ba"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.Temperature"
        override val description: String = "Current temperature of AC/DC converter converting grid voltage to battery voltage."
        override val type: String = "sensor"
        override val parentClass: KClass<*> = VssTemperature::class
        override val comment: String = ""
        override val children: Set<VssSpecification> = setOf()
    }

    /**
     * The value is an unrestricted String, so the modes listed in the description are not checked
     * when a value is set.
     */
    data class VssMode(override val value: String = "") : VssProperty<String> {

        override val uuid: String = "1e4be3280b265873945531f6f6d0ec6b"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.Mode"
        override val description: String = "Control of the charge process. MANUAL means manually initiated (plug-in event, companion app, etc). TIMER means timer-based. GRID means grid-controlled (e.g. ISO 15118). PROFILE means controlled by profile download to vehicle."
        override val type: String = "actuator"
        override val parentClass: KClass<*> = VssMode::class
        override val comment: String = "The mechanism to provide a profile to the vehicle is currently not covered by VSS."
        override val children: Set<VssSpecification> = setOf()
    }
}
