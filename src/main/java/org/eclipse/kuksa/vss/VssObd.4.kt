package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssObd @JvmOverloads constructor(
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
    val coolantTemperature: VssCoolantTemperature = VssCoolantTemperature(),
    val dtcList: VssDtcList = VssDtcList(),
    val distanceSinceDtcClear: VssDistanceSinceDtcClear = VssDistanceSinceDtcClear(),
    val distanceWithMil: VssDistanceWithMil = VssDistanceWithMil(),
    val driveCycleStatus: VssDriveCycleStatus = VssDriveCycleStatus(),
    val egrError: VssEgrError = VssEgrError(),
    val evapVaporPressure: VssEvapVaporPressure = VssEvapVaporPressure(),
) : VssSpecification
