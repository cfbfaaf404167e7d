package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Each child node is a required, non-null constructor parameter with no default, so an instance
 * cannot be built without all of them. Adding, removing or reordering a parameter changes the
 * constructor signature and breaks every call that passes arguments by position; named arguments
 * survive a reorder but not a rename. The properties are vals, so the references are fixed once
 * constructed; whether the children themselves can change depends on their own types. The class
 * adds no members beyond these properties.
 */
class VssObd(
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
    val fuelInjectionTiming: VssFuelInjectionTiming,
    val fuelLevel: VssFuelLevel,
    val fuelPressure: VssFuelPressure,
    val fuelRailPressureAbsolute: VssFuelRailPressureAbsolute,
    val fuelRailPressureDirect: VssFuelRailPressureDirect,
    val fuelRailPressureVac: VssFuelRailPressureVac,
    val fuelRate: VssFuelRate,
    val fuelStatus: VssFuelStatus,
    val fuelType: VssFuelType,
    val hybridBatteryRemaining: VssHybridBatteryRemaining,
    val intakeTemp: VssIntakeTemp,
    val isPtoActive: VssIsPtoActive,
    val longTermFuelTrim1: VssLongTermFuelTrim1,
    val longTermFuelTrim2: VssLongTermFuelTrim2,
    val longTermO2Trim1: VssLongTermO2Trim1,
    val longTermO2Trim2: VssLongTermO2Trim2,
    val longTermO2Trim3: VssLongTermO2Trim3,
    val longTermO2Trim4: VssLongTermO2Trim4,
    val maf: VssMaf,
    val map: VssMap,
    val maxMaf: VssMaxMaf,
    val o2: VssO2,
    val o2WR: VssO2WR,
    val obdStandards: VssObdStandards,
    val oilTemperature: VssOilTemperature,
    val oxygenSensorsIn2Banks: VssOxygenSensorsIn2Banks,
    val oxygenSensorsIn4Banks: VssOxygenSensorsIn4Banks,
    val pidsA: VssPidsA,
    val pidsB: VssPidsB,
    val pidsC: VssPidsC,
    val relativeAcceleratorPosition: VssRelativeAcceleratorPosition,
    val relativeThrottlePosition: VssRelativeThrottlePosition,
    val runTime: VssRunTime,
    val runTimeMil: VssRunTimeMil,
    val shortTermFuelTrim1: VssShortTermFuelTrim1,
    val shortTermFuelTrim2: VssShortTermFuelTrim2,
    val shortTermO2Trim1: VssShortTermO2Trim1,
    val shortTermO2Trim2: VssShortTermO2Trim2,
    val shortTermO2Trim3: VssShortTermO2Trim3,
    val shortTermO2Trim4: VssShortTermO2Trim4,
    val speed: VssSpeed,
    val status: VssStatus,
    val throttleActuator: VssThrottleActuator,
    val throttlePosition: VssThrottlePosition,
    val throttlePositionB: VssThrottlePositionB,
    val throttlePositionC: VssThrottlePositionC,
    val timeSinceDtcCleared: VssTimeSinceDtcCleared
) : VssSpecification {

}
