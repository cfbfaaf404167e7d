package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/*
 * OBD signal specification. The trailing signals have default instances, and
 * @JvmOverloads gives Java callers a constructor for each of them.
 */
class VssObd @JvmOverloads constructor(
    val absoluteLoad: VssAbsoluteLoad,
    val acceleratorPositionD: VssAcceleratorPositionD,
    val acceleratorPositionE: VssAcceleratorPositionE,
    val acceleratorPositionF: VssAcceleratorPositionF,
    val airStatus: VssAirStatus,
    val ambientAirTemperature: VssAmbientAirTemperature,
    val barometricPressure: VssBarometricPressure,
    val catalyst: VssCatalyst,
    val commandedEgr: VssCommandedEgr,
    val commandedEvap: VssCommandedEvap,
    val commandedEquivalenceRatio: VssCommandedEquivalenceRatio,
    val controlModuleVoltage: VssControlModuleVoltage,
    val coolantTemperature: VssCoolantTemperature,
    val dtcList: VssDtcList,
    val distanceSinceDtcClear: VssDistanceSinceDtcClear,
    val distanceWithMil: VssDistanceWithMil,
    val driveCycleStatus: VssDriveCycleStatus,
    val egrError: VssEgrError,
    val evapVaporPressure: VssEvapVaporPressure,
    val evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute,
    val evapVaporPressureAlternate: VssEvapVaporPressureAlternate,
    val engineLoad: VssEngineLoad,
    val engineSpeed: VssEngineSpeed,
    val ethanolPercent: VssEthanolPercent,
    val freezeDtc: VssFreezeDtc,
    val fuelInjectionTiming: VssFuelInjectionTiming = VssFuelInjectionTiming(),
    val fuelLevel: VssFuelLevel = VssFuelLevel(),
    val fuelPressure: VssFuelPressure = VssFuelPressure()
) : VssSpecification
