package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The OBD branch of the specification, built from one object per child signal. Each secondary
 * constructor takes a leading run of the children in one fixed order and ends at a later child:
 * the first stops at pidsB, the second at pidsC. Each one passes its arguments on to this(...) by
 * position, in that same order, so the parameter list and the delegation list have to stay
 * aligned. Every child has its own distinct type, so passing two children in the wrong order fails
 * to compile instead of quietly putting a value in the wrong slot. To add or reorder a child,
 * change every parameter list and every forwarded argument list together, keeping the
 * alphabetical-style order shown. Overloads with the same parameter types would clash, so each
 * overload must end at a different child.
 */
class VssObd : VssSpecification {

    /**
     * Creates the OBD branch from the given children up to [pidsB]; all further children keep their default values.
     */
    constructor(
        absoluteLoad: VssAbsoluteLoad,
        acceleratorPositionD: VssAcceleratorPositionD,
        acceleratorPositionE: VssAcceleratorPositionE,
        acceleratorPositionF: VssAcceleratorPositionF,
        airStatus: VssAirStatus,
        ambientAirTemperature: VssAmbientAirTemperature,
        barometricPressure: VssBarometricPressure,
        catalyst: VssCatalyst,
        commandedEgr: VssCommandedEgr,
        commandedEvap: VssCommandedEvap,
        commandedEquivalenceRatio: VssCommandedEquivalenceRatio,
        controlModuleVoltage: VssControlModuleVoltage,
        coolantTemperature: VssCoolantTemperature,
        dtcList: VssDtcList,
        distanceSinceDtcClear: VssDistanceSinceDtcClear,
        distanceWithMil: VssDistanceWithMil,
        driveCycleStatus: VssDriveCycleStatus,
        egrError: VssEgrError,
        evapVaporPressure: VssEvapVaporPressure,
        evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute,
        evapVaporPressureAlternate: VssEvapVaporPressureAlternate,
        engineLoad: VssEngineLoad,
        engineSpeed: VssEngineSpeed,
        ethanolPercent: VssEthanolPercent,
        freezeDtc: VssFreezeDtc,
        fuelInjectionTiming: VssFuelInjectionTiming,
        fuelLevel: VssFuelLevel,
        fuelPressure: VssFuelPressure,
        fuelRailPressureAbsolute: VssFuelRailPressureAbsolute,
        fuelRailPressureDirect: VssFuelRailPressureDirect,
        fuelRailPressureVac: VssFuelRailPressureVac,
        fuelRate: VssFuelRate,
        fuelStatus: VssFuelStatus,
        fuelType: VssFuelType,
        hybridBatteryRemaining: VssHybridBatteryRemaining,
        intakeTemp: VssIntakeTemp,
        isPtoActive: VssIsPtoActive,
        longTermFuelTrim1: VssLongTermFuelTrim1,
        longTermFuelTrim2: VssLongTermFuelTrim2,
        longTermO2Trim1: VssLongTermO2Trim1,
        longTermO2Trim2: VssLongTermO2Trim2,
        longTermO2Trim3: VssLongTermO2Trim3,
        longTermO2Trim4: VssLongTermO2Trim4,
        maf: VssMaf,
        map: VssMap,
        maxMaf: VssMaxMaf,
        o2: VssO2,
        o2WR: VssO2WR,
        obdStandards: VssObdStandards,
        oilTemperature: VssOilTemperature,
        oxygenSensorsIn2Banks: VssOxygenSensorsIn2Banks,
        oxygenSensorsIn4Banks: VssOxygenSensorsIn4Banks,
        pidsA: VssPidsA,
        pidsB: VssPidsB
    ) : this(absoluteLoad, acceleratorPositionD, acceleratorPositionE, acceleratorPositionF, airStatus, ambientAirTemperature, barometricPressure, catalyst, commandedEgr, commandedEvap, commandedEquivalenceRatio, controlModuleVoltage, coolantTemperature, dtcList, distanceSinceDtcClear, distanceWithMil, driveCycleStatus, egrError, evapVaporPressure, evapVaporPressureAbsolute, evapVaporPressureAlternate, engineLoad, engineSpeed, ethanolPercent, freezeDtc, fuelInjectionTiming, fuelLevel, fuelPressure, fuelRailPressureAbsolute, fuelRailPressureDirect, fuelRailPressureVac, fuelRate, fuelStatus, fuelType, hybridBatteryRemaining, intakeTemp, isPtoActive, longTermFuelTrim1, longTermFuelTrim2, longTermO2Trim1, longTermO2Trim2, longTermO2Trim3, longTermO2Trim4, maf, map, maxMaf, o2, o2WR, obdStandards, oilTemperature, oxygenSensorsIn2Banks, oxygenSensorsIn4Banks, pidsA, pidsB)


    /**
     * Creates the OBD branch from the given children up to [pidsC]; all further children keep their default values.
     */
    constructor(
        absoluteLoad: VssAbsoluteLoad,
        acceleratorPositionD: VssAcceleratorPositionD,
        acceleratorPositionE: VssAcceleratorPositionE,
        acceleratorPositionF: VssAcceleratorPositionF,
        airStatus: VssAirStatus,
        ambientAirTemperature: VssAmbientAirTemperature,
        barometricPressure: VssBarometricPressure,
        catalyst: VssCatalyst,
        commandedEgr: VssCommandedEgr,
        commandedEvap: VssCommandedEvap,
        commandedEquivalenceRatio: VssCommandedEquivalenceRatio,
        controlModuleVoltage: VssControlModuleVoltage,
        coolantTemperature: VssCoolantTemperature,
        dtcList: VssDtcList,
        distanceSinceDtcClear: VssDistanceSinceDtcClear,
        distanceWithMil: VssDistanceWithMil,
        driveCycleStatus: VssDriveCycleStatus,
        egrError: VssEgrError,
        evapVaporPressure: VssEvapVaporPressure,
        evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute,
        evapVaporPressureAlternate: VssEvapVaporPressureAlternate,
        engineLoad: VssEngineLoad,
        engineSpeed: VssEngineSpeed,
        ethanolPercent: VssEthanolPercent,
        freezeDtc: VssFreezeDtc,
        fuelInjectionTiming: VssFuelInjectionTiming,
        fuelLevel: VssFuelLevel,
        fuelPressure: VssFuelPressure,
        fuelRailPressureAbsolute: VssFuelRailPressureAbsolute,
        fuelRailPressureDirect: VssFuelRailPressureDirect,
        fuelRailPressureVac: VssFuelRailPressureVac,
        fuelRate: VssFuelRate,
        fuelStatus: VssFuelStatus,
        fuelType: VssFuelType,
        hybridBatteryRemaining: VssHybridBatteryRemaining,
        intakeTemp: VssIntakeTemp,
        isPtoActive: VssIsPtoActive,
        longTermFuelTrim1: VssLongTermFuelTrim1,
        longTermFuelTrim2: VssLongTermFuelTrim2,
        longTermO2Trim1: VssLongTermO2Trim1,
        longTermO2Trim2: VssLongTermO2Trim2,
        longTermO2Trim3: VssLongTermO2Trim3,
        longTermO2Trim4: VssLongTermO2Trim4,
        maf: VssMaf,
        map: VssMap,
        maxMaf: VssMaxMaf,
        o2: VssO2,
        o2WR: VssO2WR,
        obdStandards: VssObdStandards,
        oilTemperature: VssOilTemperature,
        oxygenSensorsIn2Banks: VssOxygenSensorsIn2Banks,
        oxygenSensorsIn4Banks: VssOxygenSensorsIn4Banks,
        pidsA: VssPidsA,
        pidsB: VssPidsB,
        pidsC: VssPidsC
    ) : this(absoluteLoad, acceleratorPositionD, acceleratorPositionE, acceleratorPositionF, airStatus, ambientAirTemperature, barometricPressure, catalyst, commandedEgr, commandedEvap, commandedEquivalenceRatio, controlModuleVoltage, coolantTemperature, dtcList, distanceSinceDtcClear, distanceWithMil, driveCycleStatus, egrError, evapVaporPressure, evapVaporPressureAbsolute, evapVaporPressureAlternate, engineLoad, engineSpeed, ethanolPercent, freezeDtc, fuelInjectionTiming, fuelLevel, fuelPressure, fuelRailPressureAbsolute, fuelRailPressureDirect, fuelRailPressureVac, fuelRate, fuelStatus, fuelType, hybridBatteryRemaining, intakeTemp, isPtoActive, longTermFuelTrim1, longTermFuelTrim2, longTermO2Trim1, longTermO2Trim2, longTermO2Trim3, longTermO2Trim4, maf, map, maxMaf, o2, o2WR, obdStandards, oilTemperature, oxygenSensorsIn2Banks, oxygenSensorsIn4Banks, pidsA, pidsB, pidsC)


}
