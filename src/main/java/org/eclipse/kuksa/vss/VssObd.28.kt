package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * This is the branch node for "Vehicle.OBD". Only status is passed in through the constructor.
 * Every other child is built here with its no-argument constructor, so each VssObd owns a fresh
 * set of child nodes. Because the children are vals, they cannot be swapped out after
 * construction.
 */
class VssObd(
        val status: VssStatus
) : VssSpecification {

    /**
     * The children are declared in alphabetical order by field name. equals and hashCode walk them
     * in this same order, with status placed between speed and throttleActuator.
     */
    val absoluteLoad = VssAbsoluteLoad()
    val acceleratorPositionD = VssAcceleratorPositionD()
    val acceleratorPositionE = VssAcceleratorPositionE()
    val acceleratorPositionF = VssAcceleratorPositionF()
    val airStatus = VssAirStatus()
    val ambientAirTemperature = VssAmbientAirTemperature()
    val barometricPressure = VssBarometricPressure()
    val catalyst = VssCatalyst()
    val commandedEgr = VssCommandedEgr()
    val commandedEvap = VssCommandedEvap()
    val commandedEquivalenceRatio = VssCommandedEquivalenceRatio()
    val controlModuleVoltage = VssControlModuleVoltage()
    val coolantTemperature = VssCoolantTemperature()
    val dtcList = VssDtcList()
    val distanceSinceDtcClear = VssDistanceSinceDtcClear()
    val distanceWithMil = VssDistanceWithMil()
    val driveCycleStatus = VssDriveCycleStatus()
    val egrError = VssEgrError()
    val evapVaporPressure = VssEvapVaporPressure()
    val evapVaporPressureAbsolute = VssEvapVaporPressureAbsolute()
    val evapVaporPressureAlternate = VssEvapVaporPressureAlternate()
    val engineLoad = VssEngineLoad()
    val engineSpeed = VssEngineSpeed()
    val ethanolPercent = VssEthanolPercent()
    val freezeDtc = VssFreezeDtc()
    val fuelInjectionTiming = VssFuelInjectionTiming()
    val fuelLevel = VssFuelLevel()
    val fuelPressure = VssFuelPressure()
    val fuelRailPressureAbsolute = VssFuelRailPressureAbsolute()
    val fuelRailPressureDirect = VssFuelRailPressureDirect()
    val fuelRailPressureVac = VssFuelRailPressureVac()
    val fuelRate = VssFuelRate()
    val fuelStatus = VssFuelStatus()
    val fuelType = VssFuelType()
    val hybridBatteryRemaining = VssHybridBatteryRemaining()
    val intakeTemp = VssIntakeTemp()
    val isPtoActive = VssIsPtoActive()
    val longTermFuelTrim1 = VssLongTermFuelTrim1()
    val longTermFuelTrim2 = VssLongTermFuelTrim2()
    val longTermO2Trim1 = VssLongTermO2Trim1()
    val longTermO2Trim2 = VssLongTermO2Trim2()
    val longTermO2Trim3 = VssLongTermO2Trim3()
    val longTermO2Trim4 = VssLongTermO2Trim4()
    val maf = VssMaf()
    val map = VssMap()
    val maxMaf = VssMaxMaf()
    val o2 = VssO2()
    val o2WR = VssO2WR()
    val obdStandards = VssObdStandards()
    val oilTemperature = VssOilTemperature()
    val oxygenSensorsIn2Banks = VssOxygenSensorsIn2Banks()
    val oxygenSensorsIn4Banks = VssOxygenSensorsIn4Banks()
    val pidsA = VssPidsA()
    val pidsB = VssPidsB()
    val pidsC = VssPidsC()
    val relativeAcceleratorPosition = VssRelativeAcceleratorPosition()
    val relativeThrottlePosition = VssRelativeThrottlePosition()
    val runTime = VssRunTime()
    val runTimeMil = VssRunTimeMil()
    val shortTermFuelTrim1 = VssShortTermFuelTrim1()
    val shortTermFuelTrim2 = VssShortTermFuelTrim2()
    val shortTermO2Trim1 = VssShortTermO2Trim1()
    val shortTermO2Trim2 = VssShortTermO2Trim2()
    val shortTermO2Trim3 = VssShortTermO2Trim3()
    val shortTermO2Trim4 = VssShortTermO2Trim4()
    val speed = VssSpeed()
    val throttleActuator = VssThrottleActuator()
    val throttlePosition = VssThrottlePosition()
    val throttlePositionB = VssThrottlePositionB()
    val throttlePositionC = VssThrottlePositionC()
    val timeSinceDtcCleared = VssTimeSinceDtcCleared()
    val timingAdvance = VssTimingAdvance()
    val warmupsSinceDtcClear = VssWarmupsSinceDtcClear()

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

    /**
     * Two instances are equal only when status and every child node compare equal. The metadata
     * values (uuid, description, comment, type, parentClass, vssPath) are not compared, since they
     * are the same fixed values on every instance. Any child added to the class must be added here
     * and in hashCode together. If a field is compared here but left out of hashCode, the hashes
     * still agree for equal objects. If a field is hashed but not compared here, two equal objects
     * could hash differently, which breaks hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is-check also returns false when other is null, so no separate null check is needed.
        if (other !is VssObd) return false

        if (absoluteLoad != other.absoluteLoad) return false
        if (acceleratorPositionD != other.acceleratorPositionD) return false
        if (acceleratorPositionE != other.acceleratorPositionE) return false
        if (acceleratorPositionF != other.acceleratorPositionF) return false
        if (airStatus != other.airStatus) return false
        if (ambientAirTemperature != other.ambientAirTemperature) return false
        if (barometricPressure != other.barometricPressure) return false
        if (catalyst != other.catalyst) return false
        if (commandedEgr != other.commandedEgr) return false
        if (commandedEvap != other.commandedEvap) return false
        if (commandedEquivalenceRatio != other.commandedEquivalenceRatio) return false
        if (controlModuleVoltage != other.controlModuleVoltage) return false
        if (coolantTemperature != other.coolantTemperature) return false
        if (dtcList != other.dtcList) return false
        if (distanceSinceDtcClear != other.distanceSinceDtcClear) return false
        if (distanceWithMil != other.distanceWithMil) return false
        if (driveCycleStatus != other.driveCycleStatus) return false
        if (egrError != other.egrError) return false
        if (evapVaporPressure != other.evapVaporPressure) return false
        if (evapVaporPressureAbsolute != other.evapVaporPressureAbsolute) return false
        if (evapVaporPressureAlternate != other.evapVaporPressureAlternate) return false
        if (engineLoad != other.engineLoad) return false
        if (engineSpeed != other.engineSpeed) return false
        if (ethanolPercent != other.ethanolPercent) return false
        if (freezeDtc != other.freezeDtc) return false
        if (fuelInjectionTiming != other.fuelInjectionTiming) return false
        if (fuelLevel != other.fuelLevel) return false
        if (fuelPressure != other.fuelPressure) return false
        if (fuelRailPressureAbsolute != other.fuelRailPressureAbsolute) return false
        if (fuelRailPressureDirect != other.fuelRailPressureDirect) return false
        if (fuelRailPressureVac != other.fuelRailPressureVac) return false
        if (fuelRate != other.fuelRate) return false
        if (fuelStatus != other.fuelStatus) return false
        if (fuelType != other.fuelType) return false
        if (hybridBatteryRemaining != other.hybridBatteryRemaining) return false
        if (intakeTemp != other.intakeTemp) return false
        if (isPtoActive != other.isPtoActive) return false
        if (longTermFuelTrim1 != other.longTermFuelTrim1) return false
        if (longTermFuelTrim2 != other.longTermFuelTrim2) return false
        if (longTermO2Trim1 != other.longTermO2Trim1) return false
        if (longTermO2Trim2 != other.longTermO2Trim2) return false
        if (longTermO2Trim3 != other.longTermO2Trim3) return false
        if (longTermO2Trim4 != other.longTermO2Trim4) return false
        if (maf != other.maf) return false
        if (map != other.map) return false
        if (maxMaf != other.maxMaf) return false
        if (o2 != other.o2) return false
        if (o2WR != other.o2WR) return false
        if (obdStandards != other.obdStandards) return false
        if (oilTemperature != other.oilTemperature) return false
        if (oxygenSensorsIn2Banks != other.oxygenSensorsIn2Banks) return false
        if (oxygenSensorsIn4Banks != other.oxygenSensorsIn4Banks) return false
        if (pidsA != other.pidsA) return false
        if (pidsB != other.pidsB) return false
        if (pidsC != other.pidsC) return false
        if (relativeAcceleratorPosition != other.relativeAcceleratorPosition) return false
        if (relativeThrottlePosition != other.relativeThrottlePosition) return false
        if (runTime != other.runTime) return false
        if (runTimeMil != other.runTimeMil) return false
        if (shortTermFuelTrim1 != other.shortTermFuelTrim1) return false
        if (shortTermFuelTrim2 != other.shortTermFuelTrim2) return false
        if (shortTermO2Trim1 != other.shortTermO2Trim1) return false
        if (shortTermO2Trim2 != other.shortTermO2Trim2) return false
        if (shortTermO2Trim3 != other.shortTermO2Trim3) return false
        if (shortTermO2Trim4 != other.shortTermO2Trim4) return false
        if (speed != other.speed) return false
        // status sits among the children in alphabetical order instead of at the top, the same
        // place it takes in hashCode.
        if (status != other.status) return false
        if (throttleActuator != other.throttleActuator) return false
        if (throttlePosition != other.throttlePosition) return false
        if (throttlePositionB != other.throttlePositionB) return false
        if (throttlePositionC != other.throttlePositionC) return false
        if (timeSinceDtcCleared != other.timeSinceDtcCleared) return false
        if (timingAdvance != other.timingAdvance) return false
        if (warmupsSinceDtcClear != other.warmupsSinceDtcClear) return false

        // Reaching this line means every compared field matched.
        return true
    }

    /**
     * This folds each child's hash in with the usual multiply-by-31 step, in the same field order
     * that equals uses. Int arithmetic wraps silently on overflow, so large results turn negative
     * instead of failing. The order of the steps changes the result, but not whether it agrees
     * with equals. For example, two fields hashing to 1 and 2 give 31 * 1 + 2 = 33, while the
     * reverse order gives 31 * 2 + 1 = 63.
     */
    override fun hashCode(): Int {
        var result = absoluteLoad.hashCode()
        result = 31 * result + acceleratorPositionD.hashCode()
        result = 31 * result + acceleratorPositionE.hashCode()
        result = 31 * result + acceleratorPositionF.hashCode()
        result = 31 * result + airStatus.hashCode()
        result = 31 * result + ambientAirTemperature.hashCode()
        result = 31 * result + barometricPressure.hashCode()
        result = 31 * result + catalyst.hashCode()
        result = 31 * result + commandedEgr.hashCode()
        result = 31 * result + commandedEvap.hashCode()
        result = 31 * result + commandedEquivalenceRatio.hashCode()
        result = 31 * result + controlModuleVoltage.hashCode()
        result = 31 * result + coolantTemperature.hashCode()
        result = 31 * result + dtcList.hashCode()
        result = 31 * result + distanceSinceDtcClear.hashCode()
        result = 31 * result + distanceWithMil.hashCode()
        result = 31 * result + driveCycleStatus.hashCode()
        result = 31 * result + egrError.hashCode()
        result = 31 * result + evapVaporPressure.hashCode()
        result = 31 * result + evapVaporPressureAbsolute.hashCode()
        result = 31 * result + evapVaporPressureAlternate.hashCode()
        result = 31 * result + engineLoad.hashCode()
        result = 31 * result + engineSpeed.hashCode()
        result = 31 * result + ethanolPercent.hashCode()
        result = 31 * result + freezeDtc.hashCode()
        result = 31 * result + fuelInjectionTiming.hashCode()
        result = 31 * result + fuelLevel.hashCode()
        result = 31 * result + fuelPressure.hashCode()
        result = 31 * result + fuelRailPressureAbsolute.hashCode()
        result = 31 * result + fuelRailPressureDirect.hashCode()
        result = 31 * result + fuelRailPressureVac.hashCode()
        result = 31 * result + fuelRate.hashCode()
        result = 31 * result + fuelStatus.hashCode()
        result = 31 * result + fuelType.hashCode()
        result = 31 * result + hybridBatteryRemaining.hashCode()
        result = 31 * result + intakeTemp.hashCode()
        result = 31 * result + isPtoActive.hashCode()
        result = 31 * result + longTermFuelTrim1.hashCode()
        result = 31 * result + longTermFuelTrim2.hashCode()
        result = 31 * result + longTermO2Trim1.hashCode()
        result = 31 * result + longTermO2Trim2.hashCode()
        result = 31 * result + longTermO2Trim3.hashCode()
        result = 31 * result + longTermO2Trim4.hashCode()
        result = 31 * result + maf.hashCode()
        result = 31 * result + map.hashCode()
        result = 31 * result + maxMaf.hashCode()
        result = 31 * result + o2.hashCode()
        result = 31 * result + o2WR.hashCode()
        result = 31 * result + obdStandards.hashCode()
        result = 31 * result + oilTemperature.hashCode()
        result = 31 * result + oxygenSensorsIn2Banks.hashCode()
        result = 31 * result + oxygenSensorsIn4Banks.hashCode()
        result = 31 * result + pidsA.hashCode()
        result = 31 * result + pidsB.hashCode()
        result = 31 * result + pidsC.hashCode()
        result = 31 * result + relativeAcceleratorPosition.hashCode()
        result = 31 * result + relativeThrottlePosition.hashCode()
        result = 31 * result + runTime.hashCode()
        result = 31 * result + runTimeMil.hashCode()
        result = 31 * result + shortTermFuelTrim1.hashCode()
        result = 31 * result + shortTermFuelTrim2.hashCode()
        result = 31 * result + shortTermO2Trim1.hashCode()
        result = 31 * result + shortTermO2Trim2.hashCode()
        result = 31 * result + shortTermO2Trim3.hashCode()
        result = 31 * result + shortTermO2Trim4.hashCode()
        result = 31 * result + speed.hashCode()
        // status is the only field supplied from outside. It is folded in at its alphabetical
        // place among the children rather than first, which keeps this sequence matching the
        // comparisons in equals.
        result = 31 * result + status.hashCode()
        result = 31 * result + throttleActuator.hashCode()
        result = 31 * result + throttlePosition.hashCode()
        result = 31 * result + throttlePositionB.hashCode()
        result = 31 * result + throttlePositionC.hashCode()
        result = 31 * result + timeSinceDtcCleared.hashCode()
        result = 31 * result + timingAdvance.hashCode()
        result = 31 * result + warmupsSinceDtcClear.hashCode()
        return result
    }
}
