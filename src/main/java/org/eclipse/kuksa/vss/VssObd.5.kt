package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

// This file shows part 5 of the VssObd class: five secondary constructors that
// accept a growing set of OBD property values and pass them on to the main
// constructor, which is declared in another part of the class. All properties
// that are not passed keep their default values.
// Used here, declared in other parts:
//   class VssAmbientAirTemperature : VssProperty<Float>
//   class VssCoolantTemperature : VssProperty<Float>
class VssObd : VssSpecification {

    /**
     * Each constructor in this group takes a leading run of the OBD properties and forwards it
     * positionally, so the order of the forwarded arguments must follow the parameter order of the
     * constructor they resolve to. Every parameter has its own property type, so two swapped
     * arguments fail to compile rather than landing on the wrong property. This one stops after
     * evapVaporPressureAbsolute, and the properties after it keep their defaults.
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
        evapVaporPressureAbsolute: VssEvapVaporPressureAbsolute
    ): this(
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
        evapVaporPressureAbsolute
    )

    /**
     * This adds evapVaporPressureAlternate as the last parameter, one more than the previous
     * constructor. Each constructor here extends the one before by exactly one trailing parameter,
     * so a caller can supply any prefix of the list without naming arguments. A new overload has
     * to keep that pattern: add the next property at the end and forward it in the same slot.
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
        evapVaporPressureAlternate: VssEvapVaporPressureAlternate
    ): this(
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
        evapVaporPressureAlternate
    )

    /**
     * This adds engineLoad after evapVaporPressureAlternate. A call with the first twenty-two
     * properties picks this overload by argument count, and everything after engineLoad keeps its
     * default.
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
        engineLoad: VssEngineLoad
    ): this(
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
        engineLoad
    )

    /**
     * This adds engineSpeed after engineLoad. As with the others, no argument is optional here. To
     * skip engineLoad while still setting engineSpeed, a caller has to use named arguments on a
     * constructor that declares defaults, not this positional chain.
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
        engineSpeed: VssEngineSpeed
    ): this(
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
        engineSpeed
    )

    /**
     * This adds ethanolPercent, the last property this group accepts. Properties that come after
     * it can only be set through another constructor, because none of these take them.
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
        ethanolPercent: VssEthanolPercent
    ): this(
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
        ethanolPercent
    )
}
