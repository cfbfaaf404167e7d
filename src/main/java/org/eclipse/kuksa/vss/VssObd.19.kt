package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Immutable data class, so equals, hashCode, copy and componentN cover every constructor parameter
 * in declaration order.
 */
data class VssObd @JvmOverloads constructor(
    /**
     * Calculated load value
     */
    val absoluteLoad: VssAbsoluteLoad,
    /**
     * Accelerator pedal position D
     */
    val acceleratorPositionD: VssAcceleratorPositionD,
    /**
     * Accelerator pedal position E
     */
    val acceleratorPositionE: VssAcceleratorPositionE,
    /**
     * Accelerator pedal position F
     */
    val acceleratorPositionF: VssAcceleratorPositionF,
    /**
     * Commanded secondary air status
     */
    val airStatus: VssAirStatus,
    /**
     * Ambient air temperature
     */
    val ambientAirTemperature: VssAmbientAirTemperature,
    /**
     * Barometric pressure
     */
    val barometricPressure: VssBarometricPressure,
    /**
     * Catalyst Temperature
     */
    val catalyst: VssCatalyst,
    /**
     * Commanded EGR
     */
    val commandedEgr: VssCommandedEgr,
    /**
     * Commanded evaporative purge
     */
    val commandedEvap: VssCommandedEvap,
    /**
     * Commanded equivalence ratio
     */
    val commandedEquivalenceRatio: VssCommandedEquivalenceRatio,
    /**
     * Control module voltage
     */
    val controlModuleVoltage: VssControlModuleVoltage,
    /**
     * Engine coolant temperature
     */
    val coolantTemperature: VssCoolantTemperature,
    /**
     * Diagnostic Trouble Codes
     */
    val dtcList: VssDtcList,
    /**
     * Distance traveled since codes cleared
     */
    val distanceSinceDtcClear: VssDistanceSinceDtcClear,
    /**
     * Distance traveled with malfunction indicator lamp on
     */
    val distanceWithMil: VssDistanceWithMil,
    val driveCycleStatus: VssDriveCycleStatus,
    /**
     * Exhaust Gas Recirculation Error
     */
    val egrError: VssEgrError,
    /**
     * Evap. System Vapor Pressure
     */
    val evapVaporPressure: VssEvapVaporPressure,
    /**
     * Evap System Vapor Pressure
     */
    val evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute,
    /**
     * Evap System Vapor Pressure
     */
    val evapVaporPressureAlternate: VssEvapVaporPressureAlternate,
    /**
     * Engine load
     */
    val engineLoad: VssEngineLoad,
    /**
     * Engine speed
     */
    val engineSpeed: VssEngineSpeed,
    /**
     * Ethanol fuel percentage
     */
    val ethanolPercent: VssEthanolPercent,
    val freezeDtc: VssFreezeDtc,
    /**
     * Fuel Injection Timing
     */
    val fuelInjectionTiming: VssFuelInjectionTiming,
    /**
     * Fuel tank level input
     */
    val fuelLevel: VssFuelLevel,
    /**
     * Fuel Pressure
     */
    val fuelPressure: VssFuelPressure,
    /**
     * Fuel rail absolute pressure (or fuel "gallery" pressure if you have direct injection)
     */
    val fuelRailPressureAbsolute: VssFuelRailPressureAbsolute,
    /**
     * Fuel rail pressure with direct injection
     */
    val fuelRailPressureDirect: VssFuelRailPressureDirect,
    /**
     * Fuel rail pressure relative to manifold vacuum
     */
    val fuelRailPressureVac: VssFuelRailPressureVac,
    /**
     * Engine fuel rate
     */
    val fuelRate: VssFuelRate,
    /**
     * Fuel Status
     */
    val fuelStatus: VssFuelStatus,
    /**
     * Fuel Type
     */
    val fuelType: VssFuelType,
    /**
     * Hybrid Battery remaining life
     */
    val hybridBatteryRemaining: VssHybridBatteryRemaining,
    /**
     * Intake air temperature
     */
    val intakeTemp: VssIntakeTemp,
    /**
     * Is PTO(Power take off) active
     */
    val isPtoActive: VssIsPtoActive,
    /**
     * Long term fuel trim bank 1
     */
    val longTermFuelTrim1: VssLongTermFuelTrim1,
    /**
     * Long term fuel trim bank 2
     */
    val longTermFuelTrim2: VssLongTermFuelTrim2,
    /**
     * Long term oxygen trim bank 1
     */
    val longTermO2Trim1: VssLongTermO2Trim1,
    /**
     * Long term oxygen trim bank 2
     */
    val longTermO2Trim2: VssLongTermO2Trim2,
    /**
     * Long term oxygen trim bank 3
     */
    val longTermO2Trim3: VssLongTermO2Trim3,
    /**
     * Long term oxygen trim bank 4
     */
    val longTermO2Trim4: VssLongTermO2Trim4,
    /**
     * Mass airflow rate
     */
    val maf: VssMaf,
    /**
     * Intake manifold absolute pressure
     */
    val map: VssMap,
    /**
     * Max Mass airflow rate
     */
    val maxMaf: VssMaxMaf,
    val o2: VssO2,
    /**
     * Wide range Oxygen sensor (mA)
     */
    val o2WR: VssO2WR,
    /**
     * OBD Standards This Vehicle Conforms To
     */
    val obdStandards: VssObdStandards,
    /**
     * Engine oil temperature
     */
    val oilTemperature: VssOilTemperature,
    /**
     * bank 2 o2 sensors present in 2 banks
     */
    val oxygenSensorsIn2Banks: VssOxygenSensorsIn2Banks,
    /**
     * bank 4 o2 sensors present in 4 banks
     */
    val oxygenSensorsIn4Banks: VssOxygenSensorsIn4Banks,
    /**
     * Supported PIDs
     */
    val pidsA: VssPidsA,
    /**
     * Supported PIDs
     */
    val pidsB: VssPidsB,
    /**
     * Supported PIDs
     */
    val pidsC: VssPidsC,
    val relativeAcceleratorPosition: VssRelativeAcceleratorPosition,
    /**
     * Relative throttle position
     */
    val relativeThrottlePosition: VssRelativeThrottlePosition,
    /**
     * Run time since engine start
     */
    val runTime: VssRunTime,
    /**
     * Run time since MIL on
     */
    val runTimeMil: VssRunTimeMil,
    /**
     * Short term fuel trim bank 1
     */
    val shortTermFuelTrim1: VssShortTermFuelTrim1,
    /**
     * Short term fuel trim bank 2
     */
    val shortTermFuelTrim2: VssShortTermFuelTrim2,
    /**
     * Short term oxygen trim bank 1
     */
    val shortTermO2Trim1: VssShortTermO2Trim1,
    /**
     * Short term oxygen trim bank 2
     */
    val shortTermO2Trim2: VssShortTermO2Trim2 = VssShortTermO2Trim2(),
    /**
     * Short term oxygen trim bank 3
     */
    val shortTermO2Trim3: VssShortTermO2Trim3 = VssShortTermO2Trim3(),
    /**
     * Short term oxygen trim bank 4
     */
    val shortTermO2Trim4: VssShortTermO2Trim4 = VssShortTermO2Trim4(),
    /**
     * Turbocharger compressor inlet pressure
     */
    val turboCompressorInletPressure: VssTurboCompressorInletPressure = VssTurboCompressorInletPressure(),
    /**
     * Turbocharger compressor exit temperature
     */
    val turboCompressorOutTemperature: VssTurboCompressorOutTemperature = VssTurboCompressorOutTemperature(),
    /**
     * Turbocharger compressor outlet pressure
     */
    val turboCompressorOutletPressure: VssTurboCompressorOutletPressure = VssTurboCompressorOutletPressure(),
    /**
     * Turbocharger turbine inlet pressure
     */
    val turboTurbineInletPressure: VssTurboTurbineInletPressure = VssTurboTurbineInletPressure(),
    /**
     * Turbocharger turbine inlet temperature
     */
    val turboTurbineInletTemperature: VssTurboTurbineInletTemperature = VssTurboTurbineInletTemperature(),
    /**
     * Turbocharger turbine outlet pressure
     */
    val turboTurbineOutletPressure: VssTurboTurbineOutletPressure = VssTurboTurbineOutletPressure(),
    /**
     * Turbocharger turbine outlet temperature
     */
    val turboTurbineOutletTemperature: VssTurboTurbineOutletTemperature = VssTurboTurbineOutletTemperature(),
    /**
     * Time since codes cleared
     */
    val timeSinceDtcClear: VssTimeSinceDtcClear = VssTimeSinceDtcClear(),
    /**
     * Number of warm-ups since codes cleared
     */
    val warmupsSinceDtcClear: VssWarmupsSinceDtcClear = VssWarmupsSinceDtcClear()
) : VssSpecification
