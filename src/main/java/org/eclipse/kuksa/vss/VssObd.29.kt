package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Turns off the named lint rules for this class. With one constructor property per OBD signal, the
 * data class gets a componentN function for each, so 75 properties yield component1 through
 * component75.
 */
@Suppress("MagicNumber", "TooManyFunctions")
data class VssObd(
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
  val timeSinceDtcCleared: VssTimeSinceDtcCleared,
  val timingAdvance: VssTimingAdvance,
  val warmupsSinceDtcClear: VssWarmupsSinceDtcClear,
) : VssSpecification {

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

  // This explicit override replaces the toString a data class would generate, so a property added
  // to the constructor appears in the output only if it is also added here. The listed order
  // follows the constructor.
  override fun toString(): String = "VssObd(" +
    "absoluteLoad=$absoluteLoad, acceleratorPositionD=$acceleratorPositionD, " +
    "acceleratorPositionE=$acceleratorPositionE, acceleratorPositionF=$acceleratorPositionF, " +
    "airStatus=$airStatus, ambientAirTemperature=$ambientAirTemperature, " +
    "barometricPressure=$barometricPressure, catalyst=$catalyst, commandedEgr=$commandedEgr, " +
    "commandedEvap=$commandedEvap, commandedEquivalenceRatio=$commandedEquivalenceRatio, " +
    "controlModuleVoltage=$controlModuleVoltage, coolantTemperature=$coolantTemperature, " +
    "dtcList=$dtcList, distanceSinceDtcClear=$distanceSinceDtcClear, " +
    "distanceWithMil=$distanceWithMil, driveCycleStatus=$driveCycleStatus, egrError=$egrError, " +
    "evapVaporPressure=$evapVaporPressure, evapVaporPressureAbsolute=$evapVaporPressureAbsolute, " +
    "evapVaporPressureAlternate=$evapVaporPressureAlternate, engineLoad=$engineLoad, " +
    "engineSpeed=$engineSpeed, ethanolPercent=$ethanolPercent, freezeDtc=$freezeDtc, " +
    "fuelInjectionTiming=$fuelInjectionTiming, fuelLevel=$fuelLevel, fuelPressure=$fuelPressure, " +
    "fuelRailPressureAbsolute=$fuelRailPressureAbsolute, " +
    "fuelRailPressureDirect=$fuelRailPressureDirect, " +
    "fuelRailPressureVac=$fuelRailPressureVac, fuelRate=$fuelRate, fuelStatus=$fuelStatus, " +
    "fuelType=$fuelType, hybridBatteryRemaining=$hybridBatteryRemaining, " +
    "intakeTemp=$intakeTemp, isPtoActive=$isPtoActive, longTermFuelTrim1=$longTermFuelTrim1, " +
    "longTermFuelTrim2=$longTermFuelTrim2, longTermO2Trim1=$longTermO2Trim1, " +
    "longTermO2Trim2=$longTermO2Trim2, longTermO2Trim3=$longTermO2Trim3, " +
    "longTermO2Trim4=$longTermO2Trim4, maf=$maf, map=$map, maxMaf=$maxMaf, o2=$o2, " +
    "o2WR=$o2WR, obdStandards=$obdStandards, oilTemperature=$oilTemperature, " +
    "oxygenSensorsIn2Banks=$oxygenSensorsIn2Banks, oxygenSensorsIn4Banks=$oxygenSensorsIn4Banks, " +
    "pidsA=$pidsA, pidsB=$pidsB, pidsC=$pidsC, " +
    "relativeAcceleratorPosition=$relativeAcceleratorPosition, " +
    "relativeThrottlePosition=$relativeThrottlePosition, runTime=$runTime, " +
    "runTimeMil=$runTimeMil, shortTermFuelTrim1=$shortTermFuelTrim1, " +
    "shortTermFuelTrim2=$shortTermFuelTrim2, shortTermO2Trim1=$shortTermO2Trim1, " +
    "shortTermO2Trim2=$shortTermO2Trim2, shortTermO2Trim3=$shortTermO2Trim3, " +
    "shortTermO2Trim4=$shortTermO2Trim4, speed=$speed, status=$status, " +
    "throttleActuator=$throttleActuator, throttlePosition=$throttlePosition, " +
    "throttlePositionB=$throttlePositionB, throttlePositionC=$throttlePositionC, " +
    "timeSinceDtcCleared=$timeSinceDtcCleared, timingAdvance=$timingAdvance, " +
    "warmupsSinceDtcClear=$warmupsSinceDtcClear)"
}
