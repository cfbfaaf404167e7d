package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Holds the OBD signal specifications (Vehicle.OBD), set through the primary constructor.
 *
 * Every parameter has a default, so VssObd() builds the whole subtree with no arguments. Kotlin
 * evaluates each default expression on every constructor call, so two VssObd instances built this
 * way never share child objects. Keep named arguments at call sites, because
 * the parameters are positional, several share the same shape (the numbered trims, the lettered
 * throttle and accelerator positions), and inserting or reordering a parameter would silently
 * shift positional calls onto the wrong property. VssSpecification appears without parentheses,
 * which Kotlin only allows for an interface, so adding a parameter requires no superclass
 * constructor call.
 * OBD signal specification. The trailing signals have default instances, and
 * @JvmOverloads gives Java callers a constructor for each of them.
 * The shorter overloads take the leading properties and fill the rest with their defaults.
 *
 * Instances are immutable. To change one leaf, rebuild its path with copy, e.g. obd.copy(status =
 * obd.status.copy(isMilOn = VssIsMilOn(true))).
 */
data class VssObd @JvmOverloads constructor(
        /** //OBD.AbsoluteLoad
         *Engine absolute load value, in percent (% Calculated load value x maximum possible air mass flow /theoretically available air mass flow for aspirated vehicles at maximum torque at currently selected gear) */
        val absoluteLoad: VssAbsoluteLoad = VssAbsoluteLoad(),
        /** //OBD.AcceleratorPositionD
         *Position of the accelerator pedal: D in percent. */
        val acceleratorPositionD: VssAcceleratorPositionD = VssAcceleratorPositionD(),
        /** //OBD.AcceleratorPositionE
         *Position of the accelerator pedal: E in percent. */
        val acceleratorPositionE: VssAcceleratorPositionE = VssAcceleratorPositionE(),
        /** //OBD.AcceleratorPositionF
         *Position of the accelerator pedal: F in percent. */
        val acceleratorPositionF: VssAcceleratorPositionF = VssAcceleratorPositionF(),
        /** //OBD.AirStatus
         *Commanded secondary air status, as per OBD spec. */
        val airStatus: VssAirStatus = VssAirStatus(),
        /** //OBD.AmbientAirTemperature
         *Current ambient air temperature reported by the vehicle. */
        val ambientAirTemperature: VssAmbientAirTemperature = VssAmbientAirTemperature(),
        /** //OBD.BarometricPressure
         *Barometric pressure in kPA. Commonly used for normalizing pitot static pressures and other. */
        val barometricPressure: VssBarometricPressure = VssBarometricPressure(),
        /** //OBD.Catalyst
         *Catalyst temperatures sensors. Temperatures are in degrees Celsius. Bank1 is the side of the engine with cylinder 1 in its bank. */
        val catalyst: VssCatalyst = VssCatalyst(),
        /** //OBD.CommandedEgr
         *Commanded exhaust gas recirculation in percent. */
        val commandedEgr: VssCommandedEgr = VssCommandedEgr(),
        /** //OBD.CommandedEvap
         *Commanded evaporative purge in percent. */
        val commandedEvap: VssCommandedEvap = VssCommandedEvap(),
        /** //OBD.CommandedEquivalenceRatio
         *Commanded air-fuel equivalence ratio, or lambda, measured in '1' units of measure. */
        val commandedEquivalenceRatio: VssCommandedEquivalenceRatio = VssCommandedEquivalenceRatio(),
        /** //OBD.ControlModuleVoltage
         *Control module power supply voltage, as reported by the ECU. */
        val controlModuleVoltage: VssControlModuleVoltage = VssControlModuleVoltage(),
        /** //OBD.CoolantTemperature
         *Engine coolant temperature. In case of electric vehicles this data point represents the temperature of the low-voltage battery thermal management system coolant. */
        val coolantTemperature: VssCoolantTemperature = VssCoolantTemperature(),
        /** //OBD.DTCList
         *List of standardized 5 digit DTCs of currently active trouble codes. E.g. P0C41 (according to SAE J2012) according to OBD spec Mode 03.54 POI_GetCurrentDrivingCycleDTCs © */
        val dtcList: VssDtcList = VssDtcList(),
        /** //OBD.DistanceSinceDTCClear
         *Distance traveled since diagnostic trouble codes were cleared, in km */
        val distanceSinceDtcClear: VssDistanceSinceDtcClear = VssDistanceSinceDtcClear(),
        /** //OBD.DistanceWithMIL
         *Distance traveled with Malfunction Indicator Lamp (MIL) on, in km). */
        val distanceWithMil: VssDistanceWithMil = VssDistanceWithMil(),
        /** //OBD.DriveCycleStatus
         *Status of the drive cycle, as per OBD spec. */
        val driveCycleStatus: VssDriveCycleStatus = VssDriveCycleStatus(),
        /** //OBD.EGRError
         *Difference between the commanded and actual exhaust gas recirculation, in percent. */
        val egrError: VssEgrError = VssEgrError(),
        /** //OBD.EVAPVaporPressure
         *Evaporative system vapor pressure, according to OBD specification. */
        val evapVaporPressure: VssEvapVaporPressure = VssEvapVaporPressure(),
        /** //OBD.EVAPVaporPressureAbsolute
         *Evaporative system absolute vapor pressure. */
        val evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute = VssEvapVaporPressureAbsolute(),
        /** //OBD.EVAPVaporPressureAlternate
         *Evaporative system vapor pressure based on an alternate sensor range. */
        val evapVaporPressureAlternate: VssEvapVaporPressureAlternate = VssEvapVaporPressureAlternate(),
        /** //OBD.EngineLoad
         *Engine load as a percentage of maximum, in percent. */
        val engineLoad: VssEngineLoad = VssEngineLoad(),
        /** //OBD.EngineSpeed
         * Engine speed. */
        val engineSpeed: VssEngineSpeed = VssEngineSpeed(),
        /** //OBD.EthanolPercent
         *Ethanol percentage. */
        val ethanolPercent: VssEthanolPercent = VssEthanolPercent(),
        /** //OBD.FreezeDTC
         *Five digit (in P01234 form) Diagnostic Trouble Code which caused data to be frozen in freeze frame. */
        val freezeDtc: VssFreezeDtc = VssFreezeDtc(),
        /** //OBD.FuelInjectionTiming
         *Fuel injection advance, in degrees; relates to the timing of when fuel injection starts with respect to TDC. */
        val fuelInjectionTiming: VssFuelInjectionTiming = VssFuelInjectionTiming(),
        /** //OBD.FuelLevel
         *Fuel level across the fuel types usable by the engine. Values in percent. */
        val fuelLevel: VssFuelLevel = VssFuelLevel(),
        /** //OBD.FuelPressure
         ** */
        val fuelPressure: VssFuelPressure = VssFuelPressure(),
        /** //OBD.FuelRailPressureAbsolute
         *Absolute pressure in the fuel rail */
        val fuelRailPressureAbsolute: VssFuelRailPressureAbsolute = VssFuelRailPressureAbsolute(),
        /** //OBD.FuelRailPressureDirect
         *Instantaneous fuel rail direct pressure in kpa. Data based on OBD reported value. */
        val fuelRailPressureDirect: VssFuelRailPressureDirect = VssFuelRailPressureDirect(),
        /** //OBD.FuelRailPressureVac
         *Measured vacuum between the fuel rail and the engine, in kpa. */
        val fuelRailPressureVac: VssFuelRailPressureVac = VssFuelRailPressureVac(),
        /** //OBD.FuelRate
         *Instantaneous fuel consumption rate according to OBD spec. */
        val fuelRate: VssFuelRate = VssFuelRate(),
        /** //OBD.FuelStatus
         * Status of the fuel system. */
        val fuelStatus: VssFuelStatus = VssFuelStatus(),
        /** //OBD.FuelType
         *Type of fuel */
        val fuelType: VssFuelType = VssFuelType(),
        /** //OBD.HybridBatteryRemaining
         *Remaining life of the hybrid propulsion battery.Calculation of SOH according to ISO 12405-1 and ISO 12405-2. */
        val hybridBatteryRemaining: VssHybridBatteryRemaining = VssHybridBatteryRemaining(),
        /** //OBD.IntakeTemp
         *Intake air temperature in degrees celsius. */
        val intakeTemp: VssIntakeTemp = VssIntakeTemp(),
        /** //OBD.IsPTOActive
         *Indicates if the power-take-off support is currently running.A power take-off(often abbreviated PTO) is a splined shaft, used for transferring mechanical power from an engine or electric motor to a machine, originally to drive mechanical implements directly, or in vehicles to drive auxiliary mechanical equipment, but later to drive hydraulic pump or electric generators. */
        val isPtoActive: VssIsPtoActive = VssIsPtoActive(),
        /** //OBD.LongTermFuelTrim1
         *Long term fuel trim bank 1. */
        val longTermFuelTrim1: VssLongTermFuelTrim1 = VssLongTermFuelTrim1(),
        /** //OBD.LongTermFuelTrim2
         *Long term fuel trim bank 2. */
        val longTermFuelTrim2: VssLongTermFuelTrim2 = VssLongTermFuelTrim2(),
        val longTermO2Trim1: VssLongTermO2Trim1 = VssLongTermO2Trim1(),
        val longTermO2Trim2: VssLongTermO2Trim2 = VssLongTermO2Trim2(),
        val longTermO2Trim3: VssLongTermO2Trim3 = VssLongTermO2Trim3(),
        val longTermO2Trim4: VssLongTermO2Trim4 = VssLongTermO2Trim4(),
        /** //OBD.MAF
         *Mass air flow sensor (MAF) air flow rate measurement, in grams/sec. */
        val maf: VssMaf = VssMaf(),
        /** //OBD.MAP
         *Manifold Absolute Pressure, in kPa. */
        val map: VssMap = VssMap(),
        /** //OBD.MaxMAF
         *Maximum value for mass air flow sensor (MAF) air flow rate. */
        val maxMaf: VssMaxMaf = VssMaxMaf(),
        val o2: VssO2 = VssO2(),
        val o2WR: VssO2WR = VssO2WR(),
        val obdStandards: VssObdStandards = VssObdStandards(),
        val oilTemperature: VssOilTemperature = VssOilTemperature(),
        val oxygenSensorsIn2Banks: VssOxygenSensorsIn2Banks = VssOxygenSensorsIn2Banks(),
        val oxygenSensorsIn4Banks: VssOxygenSensorsIn4Banks = VssOxygenSensorsIn4Banks(),
        val pidsA: VssPidsA = VssPidsA(),
        val pidsB: VssPidsB = VssPidsB(),
        val pidsC: VssPidsC = VssPidsC(),
        val relativeAcceleratorPosition: VssRelativeAcceleratorPosition = VssRelativeAcceleratorPosition(),
        val relativeThrottlePosition: VssRelativeThrottlePosition = VssRelativeThrottlePosition(),
        val runTime: VssRunTime = VssRunTime(),
        val runTimeMil: VssRunTimeMil = VssRunTimeMil(),
        /** //OBD.ShortTermFuelTrim1
         *Short term fuel trim - Bank 1. */
        val shortTermFuelTrim1: VssShortTermFuelTrim1 = VssShortTermFuelTrim1(),
        /** //OBD.ShortTermFuelTrim2
         *Short term fuel trim - Bank 2. */
        val shortTermFuelTrim2: VssShortTermFuelTrim2 = VssShortTermFuelTrim2(),
        val shortTermO2Trim1: VssShortTermO2Trim1 = VssShortTermO2Trim1(),
        val shortTermO2Trim2: VssShortTermO2Trim2 = VssShortTermO2Trim2(),
        val shortTermO2Trim3: VssShortTermO2Trim3 = VssShortTermO2Trim3(),
        val shortTermO2Trim4: VssShortTermO2Trim4 = VssShortTermO2Trim4(),
        /** //OBD.Speed
         *OBD 2 speed in km/h */
        val speed: VssSpeed = VssSpeed(),
        val status: VssStatus = VssStatus(),
        val throttleActuator: VssThrottleActuator = VssThrottleActuator(),
        /** //OBD.ThrottlePosition
         *Absolute throttle position, in percent. Note: Effective relative pedal position is PPs (px/16) (used for fuel limiter) in case of low acceleration pedal position. */
        val throttlePosition: VssThrottlePosition = VssThrottlePosition(),
        /** //OBD.ThrottlePositionB
         *Absolute throttle position: B in percent. */
        val throttlePositionB: VssThrottlePositionB = VssThrottlePositionB(),
        /** //OBD.ThrottlePositionC
         *Absolute throttle position: C in percent. */
        val throttlePositionC: VssThrottlePositionC = VssThrottlePositionC(),
        val timeSinceDtcCleared: VssTimeSinceDtcCleared = VssTimeSinceDtcCleared(),
        /** //OBD.TimingAdvance
         *Timing advance, in degrees, as per OBD spec. */
        val timingAdvance: VssTimingAdvance = VssTimingAdvance(),
        val warmupsSinceDtcClear: VssWarmupsSinceDtcClear = VssWarmupsSinceDtcClear(),
) : VssSpecification {
    // This getter builds a new read-only set on every read, so callers get no shared instance and
    // should read it once when iterating repeatedly. Kotlin's setOf keeps insertion order, so
    // iteration follows this listing, which mirrors the constructor order. The set holds at most
    // 74 entries and loses one whenever two children compare equal.
    override val children: Set<VssSpecification>
        get() = setOf(
                absoluteLoad,
                acceleratorPositionD,
                acceleratorPositionE,
                acceleratorPositionF,
                airStatus,
                ambientAirTemperature,
                barometricPressure,
                catalyst,
                commandedEgr,
                commandedEvap,
                commandedEquivalenceRatio,
                controlModuleVoltage,
                coolantTemperature,
                dtcList,
                distanceSinceDtcClear,
                distanceWithMil,
                driveCycleStatus,
                egrError,
                evapVaporPressure,
                evapVaporPressureAbsolute,
                evapVaporPressureAlternate,
                engineLoad,
                engineSpeed,
                ethanolPercent,
                freezeDtc,
                fuelInjectionTiming,
                fuelLevel,
                fuelPressure,
                fuelRailPressureAbsolute,
                fuelRailPressureDirect,
                fuelRailPressureVac,
                fuelRate,
                fuelStatus,
                fuelType,
                hybridBatteryRemaining,
                intakeTemp,
                isPtoActive,
                longTermFuelTrim1,
                longTermFuelTrim2,
                longTermO2Trim1,
                longTermO2Trim2,
                longTermO2Trim3,
                longTermO2Trim4,
                maf,
                map,
                maxMaf,
                o2,
                o2WR,
                obdStandards,
                oilTemperature,
                oxygenSensorsIn2Banks,
                oxygenSensorsIn4Banks,
                pidsA,
                pidsB,
                pidsC,
                relativeAcceleratorPosition,
                relativeThrottlePosition,
                runTime,
                runTimeMil,
                shortTermFuelTrim1,
                shortTermFuelTrim2,
                shortTermO2Trim1,
                shortTermO2Trim2,
                shortTermO2Trim3,
                shortTermO2Trim4,
                speed,
                status,
                throttleActuator,
                throttlePosition,
                throttlePositionB,
                throttlePositionC,
                timeSinceDtcCleared,
                timingAdvance,
                warmupsSinceDtcClear,
        )

    /**
     * This is a fixed identifier for the node. It is the same for every instance and plays no part
     * in equals or hashCode.
     */
    override val uuid: String = "7ad7c512ed5d52c8b31944d2d47a4bc3"
    override val description = "OBD data."
    override val comment = ""
    override val type: String = "branch"
    /**
     * parentClass here refers to this class itself.
     */
    override val parentClass = VssObd::class
    /**
     * This is the dotted path of this node in the specification tree. Child nodes are expected to
     * live under this prefix.
     */
    override val vssPath: String = "Vehicle.OBD"

    // Leaf of the OBD specification. value defaults to 0f, so VssAmbientAirTemperature() can be
    // built with no arguments and reads 0f until a real value is supplied.
    data class VssAmbientAirTemperature(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        /**
          * Members written with get() have no backing field, so equals, hashCode, copy and componentN
          * of this data class see only value. Two instances holding the same value are therefore equal.
          */
        override val parentClass: KClass<*> get() = VssObd.VssAmbientAirTemperature::class

        /**
          * No nested specifications, which marks this node as an end point of the tree.
          */
        override val children: Set<VssSpecification> get() = emptySet()

        override val type: String get() = "sensor"

        /**
          * Fixed per class, so every instance reports the same uuid whatever its value.
          */
        override val uuid: String get() = "220a90f183c5583ea8b8b6454d774517"

        /**
          * Full dotted path of the signal. The nested class name mirrors the last path segment.
          */
        override val vssPath: String get() = "Vehicle.OBD.AmbientAirTemperature"

        override val description: String get() = "PID 46 - Ambient air temperature"

        override val comment: String get() = ""
    }

    // Same leaf shape as VssAmbientAirTemperature; only uuid, vssPath and description differ.
    data class VssCoolantTemperature(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        override val parentClass: KClass<*> get() = VssObd.VssCoolantTemperature::class

        override val children: Set<VssSpecification> get() = emptySet()

        override val type: String get() = "sensor"

        override val uuid: String get() = "824892cdc72d5f92a38ef3136576edc8"

        override val vssPath: String get() = "Vehicle.OBD.CoolantTemperature"

        override val description: String get() = "PID 05 - Coolant temperature"

        override val comment: String get() = ""
    }

    // Same leaf shape as VssAmbientAirTemperature; only uuid, vssPath and description differ.
    data class VssMaf(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        override val parentClass: KClass<*> get() = VssObd.VssMaf::class

        override val children: Set<VssSpecification> get() = emptySet()

        override val type: String get() = "sensor"

        override val uuid: String get() = "f3acdf89fb865313883d5d3126f15518"

        override val vssPath: String get() = "Vehicle.OBD.MAF"

        override val description: String get() = "PID 10 - Grams of air drawn into engine per second"

        override val comment: String get() = ""
    }

    // Same leaf shape as VssAmbientAirTemperature; only uuid, vssPath and description differ.
    data class VssMap(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        override val parentClass: KClass<*> get() = VssObd.VssMap::class

        override val children: Set<VssSpecification> get() = emptySet()

        override val type: String get() = "sensor"

        override val uuid: String get() = "335991b1b53f56f097fea7b05d4db83b"

        override val vssPath: String get() = "Vehicle.OBD.MAP"

        override val description: String get() = "PID 0B - Intake manifold pressure"

        override val comment: String get() = ""
    }

    data class VssSpeed(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        override val uuid: String
            get() = "91ed0bb43eb054759813cd784b071764"
        override val vssPath: String
            get() = "Vehicle.OBD.Speed"
        override val comment: String
            get() = ""
        override val description: String
            get() = "PID 0D - Vehicle speed"
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val parentClass: KClass<*>
            get() = VssSpeed::class
        override val type: String
            get() = "sensor"
    }

    data class VssStatus @JvmOverloads constructor(
        val dtcCount: VssDtcCount = VssDtcCount(),
        val ignitionType: VssIgnitionType = VssIgnitionType(),
        val isMilOn: VssIsMilOn = VssIsMilOn(),
    ) : VssSpecification {
        override val uuid: String
            get() = "474f58e593ee5bfebbb9c6ce4a453f96"
        override val vssPath: String
            get() = "Vehicle.OBD.Status"
        override val comment: String
            get() = ""
        override val description: String
            get() = "PID 01 - OBD status"
        /**
         * The three children are distinct types, so this set always has three entries, even when
         * their values match.
         */
        override val children: Set<VssSpecification>
            get() = setOf(dtcCount, ignitionType, isMilOn)
        override val parentClass: KClass<*>
            get() = VssStatus::class
        override val type: String
            get() = "branch"

        data class VssDtcCount(
            override val value: Int = 0,
        ) : VssProperty<Int> {
            override val uuid: String
                get() = "4afdf65e788c5f69baf682597e69fb67"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.DTCCount"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Number of Diagnostic Trouble Codes (DTC)"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssDtcCount::class
            override val type: String
                get() = "sensor"
        }

        data class VssIgnitionType(
            override val value: String = "",
        ) : VssProperty<String> {
            override val uuid: String
                get() = "7ffd71caac8e5bd18f93366afdfe534d"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.IgnitionType"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Type of the ignition for ICE - spark = spark plug ignition, compression = self-igniting (Diesel engines)"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssIgnitionType::class
            override val type: String
                get() = "attribute"
        }

        data class VssIsMilOn(
            override val value: Boolean = false,
        ) : VssProperty<Boolean> {
            override val uuid: String
                get() = "8744bcb275205630932320b66185502c"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.IsMILOn"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Malfunction Indicator Light (MIL) False = Off, True = On"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssIsMilOn::class
            override val type: String
                get() = "sensor"
        }
    }
}
