package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * //OBD
 *
 */
data class VssObd @JvmOverloads constructor(
        /** //OBD.AbsoluteLoad
         *Engine absolute load value, in percent (% Calculated load value x maximum possible air mass flow /theoretically available air mass flow for aspirated vehicles at maximum torque at currently selected gear) */
        val absoluteLoad: VssAbsoluteLoad,
        /** //OBD.AcceleratorPositionD
         *Position of the accelerator pedal: D in percent. */
        val acceleratorPositionD: VssAcceleratorPositionD,
        /** //OBD.AcceleratorPositionE
         *Position of the accelerator pedal: E in percent. */
        val acceleratorPositionE: VssAcceleratorPositionE,
        /** //OBD.AcceleratorPositionF
         *Position of the accelerator pedal: F in percent. */
        val acceleratorPositionF: VssAcceleratorPositionF,
        /** //OBD.AirStatus
         *Commanded secondary air status, as per OBD spec. */
        val airStatus: VssAirStatus,
        /** //OBD.AmbientAirTemperature
         *Current ambient air temperature reported by the vehicle. */
        val ambientAirTemperature: VssAmbientAirTemperature,
        /** //OBD.BarometricPressure
         *Barometric pressure in kPA. Commonly used for normalizing pitot static pressures and other. */
        val barometricPressure: VssBarometricPressure,
        /** //OBD.Catalyst
         *Catalyst temperatures sensors. Temperatures are in degrees Celsius. Bank1 is the side of the engine with cylinder 1 in its bank. */
        val catalyst: VssCatalyst,
        /** //OBD.CommandedEgr
         *Commanded exhaust gas recirculation in percent. */
        val commandedEgr: VssCommandedEgr,
        /** //OBD.CommandedEvap
         *Commanded evaporative purge in percent. */
        val commandedEvap: VssCommandedEvap,
        /** //OBD.CommandedEquivalenceRatio
         *Commanded air-fuel equivalence ratio, or lambda, measured in '1' units of measure. */
        val commandedEquivalenceRatio: VssCommandedEquivalenceRatio,
        /** //OBD.ControlModuleVoltage
         *Control module power supply voltage, as reported by the ECU. */
        val controlModuleVoltage: VssControlModuleVoltage,
        /** //OBD.CoolantTemperature
         *Engine coolant temperature. In case of electric vehicles this data point represents the temperature of the low-voltage battery thermal management system coolant. */
        val coolantTemperature: VssCoolantTemperature,
        /** //OBD.DTCList
         *List of standardized 5 digit DTCs of currently active trouble codes. E.g. P0C41 (according to SAE J2012) according to OBD spec Mode 03.54 POI_GetCurrentDrivingCycleDTCs © */
        val dtcList: VssDtcList,
        /** //OBD.DistanceSinceDTCClear
         *Distance traveled since diagnostic trouble codes were cleared, in km */
        val distanceSinceDtcClear: VssDistanceSinceDtcClear,
        /** //OBD.DistanceWithMIL
         *Distance traveled with Malfunction Indicator Lamp (MIL) on, in km). */
        val distanceWithMil: VssDistanceWithMil,
        /** //OBD.DriveCycleStatus
         *Status of the drive cycle, as per OBD spec. */
        val driveCycleStatus: VssDriveCycleStatus,
        /** //OBD.EGRError
         *Difference between the commanded and actual exhaust gas recirculation, in percent. */
        val egrError: VssEgrError,
        /** //OBD.EVAPVaporPressure
         *Evaporative system vapor pressure, according to OBD specification. */
        val evapVaporPressure: VssEvapVaporPressure,
        /** //OBD.EVAPVaporPressureAbsolute
         *Evaporative system absolute vapor pressure. */
        val evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute,
        /** //OBD.EVAPVaporPressureAlternate
         *Evaporative system vapor pressure based on an alternate sensor range. */
        val evapVaporPressureAlternate: VssEvapVaporPressureAlternate,
        /** //OBD.EngineLoad
         *Engine load as a percentage of maximum, in percent. */
        val engineLoad: VssEngineLoad,
        /** //OBD.EngineSpeed
         * Engine speed. */
        val engineSpeed: VssEngineSpeed,
        /** //OBD.EthanolPercent
         *Ethanol percentage. */
        val ethanolPercent: VssEthanolPercent,
        /** //OBD.FreezeDTC
         *Five digit (in P01234 form) Diagnostic Trouble Code which caused data to be frozen in freeze frame. */
        val freezeDtc: VssFreezeDtc,
        /** //OBD.FuelInjectionTiming
         *Fuel injection advance, in degrees; relates to the timing of when fuel injection starts with respect to TDC. */
        val fuelInjectionTiming: VssFuelInjectionTiming,
        /** //OBD.FuelLevel
         *Fuel level across the fuel types usable by the engine. Values in percent. */
        val fuelLevel: VssFuelLevel,
        /** //OBD.FuelPressure
         ** */
        val fuelPressure: VssFuelPressure,
        /** //OBD.FuelRailPressureAbsolute
         *Absolute pressure in the fuel rail */
        val fuelRailPressureAbsolute: VssFuelRailPressureAbsolute,
        /** //OBD.FuelRailPressureDirect
         *Instantaneous fuel rail direct pressure in kpa. Data based on OBD reported value. */
        val fuelRailPressureDirect: VssFuelRailPressureDirect,
        /** //OBD.FuelRailPressureVac
         *Measured vacuum between the fuel rail and the engine, in kpa. */
        val fuelRailPressureVac: VssFuelRailPressureVac,
        /** //OBD.FuelRate
         *Instantaneous fuel consumption rate according to OBD spec. */
        val fuelRate: VssFuelRate,
        /** //OBD.FuelStatus
         * Status of the fuel system. */
        val fuelStatus: VssFuelStatus,
        /** //OBD.FuelType
         *Type of fuel */
        val fuelType: VssFuelType,
        /** //OBD.HybridBatteryRemaining
         *Remaining life of the hybrid propulsion battery.Calculation of SOH according to ISO 12405-1 and ISO 12405-2. */
        val hybridBatteryRemaining: VssHybridBatteryRemaining,
        /** //OBD.IntakeTemp
         *Intake air temperature in degrees celsius. */
        val intakeTemp: VssIntakeTemp,
        /** //OBD.IsPTOActive
         *Indicates if the power-take-off support is currently running.A power take-off(often abbreviated PTO) is a splined shaft, used for transferring mechanical power from an engine or electric motor to a machine, originally to drive mechanical implements directly, or in vehicles to drive auxiliary mechanical equipment, but later to drive hydraulic pump or electric generators. */
        val isPtoActive: VssIsPtoActive = VssIsPtoActive(),
        /** //OBD.LongTermFuelTrim1
         *Long term fuel trim bank 1. */
        val longTermFuelTrim1: VssLongTermFuelTrim1 = VssLongTermFuelTrim1(),
        /** //OBD.LongTermFuelTrim2
         *Long term fuel trim bank 2. */
        val longTermFuelTrim2: VssLongTermFuelTrim2 = VssLongTermFuelTrim2(),
        /** //OBD.LongTermFuelTrim3
         *Long term fuel trim bank 3. */
        val longTermFuelTrim3: VssLongTermFuelTrim3 = VssLongTermFuelTrim3(),
        /** //OBD.LongTermFuelTrim4
         *Long term fuel trim bank 4. */
        val longTermFuelTrim4: VssLongTermFuelTrim4 = VssLongTermFuelTrim4(),
        /** //OBD.Load
         *Valid at standstill vehicles only. Value to indicate vehicle condition for manual transmission shift indication, expressed in percent %. */
        val load: VssLoad = VssLoad(),
        /** //OBD.MAF
         *Mass air flow sensor (MAF) air flow rate measurement, in grams/sec. */
        val maf: VssMaf = VssMaf(),
        /** //OBD.MAP
         *Manifold Absolute Pressure, in kPa. */
        val map: VssMap = VssMap(),
        /** //OBD.MaxMAF
         *Maximum value for mass air flow sensor (MAF) air flow rate. */
        val maxMaf: VssMaxMaf = VssMaxMaf(),
        /** //OBD.Monitor
         *[STANDARDIZED BY OBD-PIDs] Monitors test result. Array List with 1 MonitorObject per test. */
        val monitor: VssMonitor = VssMonitor(),
        /** //OBD.MonitorID
         *Monitor ID. */
        val MonitorId: VssMonitorId = VssMonitorId(),
        /** //OBD.ShortTermFuelTrim1
         *Short term fuel trim - Bank 1. */
        val shortTermFuelTrim1: VssShortTermFuelTrim1 = VssShortTermFuelTrim1(),
        /** //OBD.ShortTermFuelTrim2
         *Short term fuel trim - Bank 2. */
        val shortTermFuelTrim2: VssShortTermFuelTrim2 = VssShortTermFuelTrim2(),
        /** //OBD.ShortTermFuelTrim3
         *Short term fuel trim - Bank 3. */
        val shortTermFuelTrim3: VssShortTermFuelTrim3 = VssShortTermFuelTrim3(),
        /** //OBD.ShortTermFuelTrim4
         *Short term fuel trim - Bank 4. */
        val shortTermFuelTrim4: VssShortTermFuelTrim4 = VssShortTermFuelTrim4(),
        /** //OBD.Speed
         *OBD 2 speed in km/h */
        val speed: VssSpeed = VssSpeed(),
        /** //OBD.Runtime
         *Run time since engine start. */
        val runtime: VssRuntime = VssRuntime(),
        /** //OBD.Runtime
         *Time run with MIL on. */
        val runtimeMIL: VssRuntimeMil = VssRuntimeMil(),
        /** //OBD.TimingAdvance
         *Timing advance, in degrees, as per OBD spec. */
        val timingAdvance: VssTimingAdvance = VssTimingAdvance(),
        /** //OBD.ThrottlePosition
         *Absolute throttle position, in percent. Note: Effective relative pedal position is PPs (px/16) (used for fuel limiter) in case of low acceleration pedal position. */
        val throttlePosition: VssThrottlePosition = VssThrottlePosition(),
        /** //OBD.ThrottlePositionB
         *Absolute throttle position: B in percent. */
        val throttlePositionB: VssThrottlePositionB = VssThrottlePositionB(),
        /** //OBD.ThrottlePositionC
         *Absolute throttle position: C in percent. */
        val throttlePositionC: VssThrottlePositionC = VssThrottlePositionC(),
        /** //OBD.ThrottlePositionD
         *Absolute throttle position: D in percent. */
        val throttlePositionD: VssThrottlePositionD = VssThrottlePositionD(),
        /** //OBD.ThrottlePositionE
         *Absolute throttle position: E in percent. */
        val throttlePositionE: VssThrottlePositionE = VssThrottlePositionE(),
        /** //OBD.ThrottlePositionF
         *Absolute throttle position: F in percent. */
        val throttlePositionF: VssThrottlePositionF = VssThrottlePositionF(),
        /** //OBD.ThrottlePositionManufacturer
         *Proprietary absolute throttle position, in percent. */
        val throttlePositionManufacturer: VssThrottlePositionManufacturer = VssThrottlePositionManufacturer(),
        /** //OBD.TroubleCodes
         *[STANDARDIZED BY OBD-PIDs] Array of 5 digit DTC trouble codes. */
        val troubleCodes: VssTroubleCodes = VssTroubleCodes(),
        /** //OBD.WarmUpsSinceDTCClear
         *Number of warm-ups since diagnostic trouble codes cleared. */
        val warmUpsSinceDtcClear: VssWarmUpsSinceDtcClear = VssWarmUpsSinceDtcClear(),
        /** //OBD.RelativeAcceleratorPedalPosition
         *A relative position of the accelerator pedal, relative to its fully pushed position, in percent. */
        val relativeAcceleratorPedalPosition: VssRelativeAcceleratorPedalPosition = VssRelativeAcceleratorPedalPosition()

) : VssSpecification {
    
}
