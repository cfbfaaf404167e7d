/*
 * Models the CombustionEngine branch of a vehicle signal tree as an immutable data class. Each
 * constructor parameter holds one child node and defaults to a freshly built instance. The nested
 * leaf classes wrap one String or Int value and report fixed metadata: description, comment, a
 * type string, an identifier and a dotted path. Callers walk the tree through the children
 * getters, and the leaves end that walk with an empty set. To change a value, callers use the
 * generated copy functions, because nothing here is mutable.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Calling the constructor with no arguments yields a branch whose 29 children all hold their
 * defaults. Because this is a data class, equals and hashCode compare all 29 children, so two
 * engines are equal only when every child is equal.
 */
data class VssCombustionEngine(
    val aspirationType: VssAspirationType = VssAspirationType(),
    val bore: VssBore = VssBore(),
    val compressionRatio: VssCompressionRatio = VssCompressionRatio(),
    val configuration: VssConfiguration = VssConfiguration(),
    val dieselExhaustFluid: VssDieselExhaustFluid = VssDieselExhaustFluid(),
    val dieselParticulateFilter: VssDieselParticulateFilter = VssDieselParticulateFilter(),
    val displacement: VssDisplacement = VssDisplacement(),
    val ect: VssEct = VssEct(),
    val eop: VssEop = VssEop(),
    val eot: VssEot = VssEot(),
    val engineCode: VssEngineCode = VssEngineCode(),
    val engineCoolantCapacity: VssEngineCoolantCapacity = VssEngineCoolantCapacity(),
    val engineHours: VssEngineHours = VssEngineHours(),
    val engineOilCapacity: VssEngineOilCapacity = VssEngineOilCapacity(),
    val engineOilLevel: VssEngineOilLevel = VssEngineOilLevel(),
    val idleHours: VssIdleHours = VssIdleHours(),
    val isRunning: VssIsRunning = VssIsRunning(),
    val maf: VssMaf = VssMaf(),
    val map: VssMap = VssMap(),
    val maxPower: VssMaxPower = VssMaxPower(),
    val maxTorque: VssMaxTorque = VssMaxTorque(),
    val numberOfCylinders: VssNumberOfCylinders = VssNumberOfCylinders(),
    val numberOfValvesPerCylinder: VssNumberOfValvesPerCylinder = VssNumberOfValvesPerCylinder(),
    val oilLifeRemaining: VssOilLifeRemaining = VssOilLifeRemaining(),
    val power: VssPower = VssPower(),
    val speed: VssSpeed = VssSpeed(),
    val strokeLength: VssStrokeLength = VssStrokeLength(),
    val tps: VssTps = VssTps(),
    val torque: VssTorque = VssTorque()
): VssSpecification {
    override val comment: String get() = ""
    override val description: String get() = "Engine-specific data, stopping at the bell housing."
    // This returns this class itself rather than an enclosing type, and each nested class below
    // does the same for its own class.
    override val parentClass: KClass<*> get() = VssCombustionEngine::class
    // The string "branch" marks an inner node, while the nested leaves report "attribute" or
    // "sensor" instead.
    override val type: String get() = "branch"
    // The identifier is a constant per class and ignores the held values, so instances with
    // different contents report the same uuid and vssPath.
    override val uuid: String get() = "159e2e3e75f0590f95b4d2f6cfae54b5"
    // The leaf paths extend this one by a single segment that is written out by hand, not derived
    // from the Kotlin name; for example, property maf maps to the segment MAF.
    override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine"

    // This getter builds a new set on every read, in the same order as the constructor. The shown
    // leaves are data classes, and data class equality checks the class as well as the value. So
    // VssMaf(0) and VssMap(0) stay separate elements even though both hold 0.
    override val children: Set<VssSpecification>
        get() = setOf(
            aspirationType,
            bore,
            compressionRatio,
            configuration,
            dieselExhaustFluid,
            dieselParticulateFilter,
            displacement,
            ect,
            eop,
            eot,
            engineCode,
            engineCoolantCapacity,
            engineHours,
            engineOilCapacity,
            engineOilLevel,
            idleHours,
            isRunning,
            maf,
            map,
            maxPower,
            maxTorque,
            numberOfCylinders,
            numberOfValvesPerCylinder,
            oilLifeRemaining,
            power,
            speed,
            strokeLength,
            tps,
            torque,
        )

    // The default is an empty string, so a branch built with no arguments carries no engine code
    // until a copy supplies one.
    data class VssEngineCode(override val value: String = ""): VssProperty<String> {
        override val comment: String
            get() = "For hybrid vehicles the engine code may refer to the combination of combustion and electric engine."
        override val description: String get() = "Engine code designation, as specified by vehicle manufacturer."
        override val parentClass: KClass<*> get() = VssEngineCode::class
        override val type: String get() = "attribute"
        override val uuid: String get() = "4ec845911b8e5b64b2cb1d34063184de"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.EngineCode"

        // The empty set marks this as a leaf, so a walk over children stops here.
        override val children: Set<VssSpecification> get() = emptySet()
    }

    // Like the other Int leaves, this one defaults to 0, so a default value cannot be told apart
    // from a real reading of 0.
    data class VssMaf(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        override val description: String get() = "Grams of air drawn into engine per second."
        override val parentClass: KClass<*> get() = VssMaf::class
        override val type: String get() = "sensor"
        override val uuid: String get() = "1e222ed8c48b5dcea60e43ac8af7d6df"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.MAF"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssMap(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        override val description: String get() = "Manifold absolute pressure possibly boosted using forced induction."
        override val parentClass: KClass<*> get() = VssMap::class
        override val type: String get() = "sensor"
        override val uuid: String get() = "28d4354fa34056369acb857aa7cc76ac"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.MAP"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    // Marked "attribute" rather than "sensor", which sets it apart from the live power reading in
    // VssPower.
    data class VssMaxPower(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        override val description: String get() = "Peak power, in kilowatts, that engine can generate."
        override val parentClass: KClass<*> get() = VssMaxPower::class
        override val type: String get() = "attribute"
        override val uuid: String get() = "81fbdd5e90f557a38b96578a38dc137d"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.MaxPower"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssMaxTorque(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        override val description: String get() = "Peak torque, in newton meter, that the engine can generate."
        override val parentClass: KClass<*> get() = VssMaxTorque::class
        override val type: String get() = "attribute"
        override val uuid: String get() = "471cd478c1e8597f8e97c85b4e4ebe26"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.MaxTorque"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssPower(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        /**
         * This text only states the rule; the class stores whatever value it is given and does not
         * force 0 during engine braking.
         */
        override val description: String
            get() = "Current engine power output. Shall be reported as 0 during engine breaking."
        override val parentClass: KClass<*> get() = VssPower::class
        override val type: String get() = "sensor"
        override val uuid: String get() = "20e8b5d2187758c2848ed421248c180d"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.Power"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    // This is the only leaf here whose text gives its unit as rotations per minute; the text does
    // not check any range on the value.
    data class VssSpeed(override val value: Int = 0): VssProperty<Int> {
        override val comment: String get() = ""
        override val description: String get() = "Engine speed measured as rotations per minute."
        override val parentClass: KClass<*> get() = VssSpeed::class
        override val type: String get() = "sensor"
        override val uuid: String get() = "557ce24c5a4d51cc825059c948ac9e29"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.Speed"

        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssTorque(override val value: Int = 0): VssProperty<Int> {
        /**
         * The comment spells out the rule that the description shortens. A negative torque passed
         * to the constructor, such as -50, is kept as is, because nothing in this class clamps it
         * to 0.
         */
        override val comment: String
            get() = "During engine breaking the engine delivers a negative torque to the transmission. This negative torque shall be ignored, instead 0 shall be reported."
        override val description: String get() = "Current engine torque. Shall be reported as 0 during engine breaking."
        override val parentClass: KClass<*> get() = VssTorque::class
        override val type: String get() = "sensor"
        override val uuid: String get() = "b81f504bdb57513299ae6e9402ec7bcd"
        override val vssPath: String get() = "Vehicle.Powertrain.CombustionEngine.Torque"

        override val children: Set<VssSpecification> get() = emptySet()
    }
}
