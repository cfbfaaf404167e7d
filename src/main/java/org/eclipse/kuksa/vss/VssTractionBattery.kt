/*
 * Models the traction battery branch of a vehicle signal tree as immutable data-class nodes. The
 * outer class is a branch whose constructor takes one node per child, and several of those child
 * types are nested here as leaves or sub-branches. Each node carries fixed metadata (path, uuid,
 * type, description) plus either a typed value for leaves or a set of children for branches. A
 * caller changes a value by building a new leaf and passing it through the outer class's copy or
 * constructor, which rebuilds the children set. No node here holds mutable state.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssTractionBattery @JvmOverloads constructor(
    val accumulatedChargedEnergy: VssAccumulatedChargedEnergy = VssAccumulatedChargedEnergy(),
    val accumulatedChargedThroughput: VssAccumulatedChargedThroughput = VssAccumulatedChargedThroughput(),
    val accumulatedConsumedEnergy: VssAccumulatedConsumedEnergy = VssAccumulatedConsumedEnergy(),
    val accumulatedConsumedThroughput: VssAccumulatedConsumedThroughput = VssAccumulatedConsumedThroughput(),
    val cellVoltage: VssCellVoltage=VssCellVoltage(),
    val charging: VssCharging = VssCharging(),
    val currentCurrent: VssCurrentCurrent = VssCurrentCurrent(),
    val currentPower: VssCurrentPower = VssCurrentPower(),
    val currentVoltage: VssCurrentVoltage = VssCurrentVoltage(),
    val dcdc: VssDcdc = VssDcdc(),
    val grossCapacity: VssGrossCapacity = VssGrossCapacity(),
    val id: VssId = VssId(),
    val isGroundConnected: VssIsGroundConnected = VssIsGroundConnected(),
    val isPowerConnected: VssIsPowerConnected = VssIsPowerConnected(),
    val maxVoltage: VssMaxVoltage = VssMaxVoltage(),
    val netCapacity: VssNetCapacity = VssNetCapacity(),
    val nominalVoltage: VssNominalVoltage = VssNominalVoltage(),
    val powerLoss: VssPowerLoss = VssPowerLoss(),
    val productionDate: VssProductionDate = VssProductionDate(),
    val range: VssRange = VssRange(),
    val stateOfCharge: VssStateOfCharge = VssStateOfCharge(),
    val stateOfHealth: VssStateOfHealth = VssStateOfHealth(),
    val temperature: VssTemperature = VssTemperature(),
) : VssSpecification {
    override val comment: String = ""
    override val description: String = "Battery Management data."
    override val parentClass = VssTractionBattery::class
    override val type: String = "branch"
    override val uuid: String = "1a2515d1a8875d86873431194ade2b50"
    // Nested paths extend this string by one dot-separated segment, e.g. this plus
    // ".CurrentCurrent", so renaming this branch means changing every nested path to match.
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery"
    // Built once at construction from the constructor arguments, so copy(range = VssRange(400))
    // yields a new instance whose set holds the new range. setOf keeps the listed order when
    // iterating. A constructor parameter added without being listed here is left out of children.
    override val children: Set<VssSpecification> = setOf(
        accumulatedChargedEnergy,
        accumulatedChargedThroughput,
        accumulatedConsumedEnergy,
        accumulatedConsumedThroughput,
        cellVoltage,
        charging,
        currentCurrent,
        currentPower,
        currentVoltage,
        dcdc,
        grossCapacity,
        id,
        isGroundConnected,
        isPowerConnected,
        maxVoltage,
        netCapacity,
        nominalVoltage,
        powerLoss,
        productionDate,
        range,
        stateOfCharge,
        stateOfHealth,
        temperature,
    )

    // Leaf node: the value is the payload and children is always empty. The sign convention in the
    // description, positive when charging, exists only as text, since the class accepts any Float.
    data class VssCurrentCurrent(override val value: Float = 0.0f) : VssProperty<Float> {
        override val comment: String = ""
        override val description: String =
            "Current current flowing in/out of battery. Positive = Current flowing in to battery, e.g. during charging. Negative = Current flowing out of battery, e.g. during driving."
        override val parentClass = VssCurrentCurrent::class
        override val type: String = "sensor"
        override val uuid: String = "7a1488e0c83f50a6b69d8ea85c5bb592"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CurrentCurrent"
        override val children: Set<VssSpecification> = setOf()
    }

    data class VssCurrentVoltage(override val value: Float = 0.0f) : VssProperty<Float> {
        override val comment: String = ""
        override val description: String = "Current Voltage of the battery."
        override val parentClass = VssCurrentVoltage::class
        override val type: String = "sensor"
        override val uuid: String = "7b54ea22ee7d5f559da552aefcc07222"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CurrentVoltage"
        override val children: Set<VssSpecification> = setOf()
    }

    // Typed Int rather than Float like the other voltage leaf, so it holds whole numbers only and
    // a reading such as 400.5 cannot be stored.
    data class VssNominalVoltage(override val value: Int = 0) : VssProperty<Int> {
        override val comment: String =
            "Nominal voltage typically refers to voltage of fully charged battery when delivering rated capacity."
        override val description: String = "Nominal Voltage of the battery."
        override val parentClass = VssNominalVoltage::class
        /**
         * The type string is the only thing distinguishing this leaf kind from the sensor leaves
         * here, since the class shape is the same.
         */
        override val type: String = "attribute"
        override val uuid: String = "3eccae5633185b998d5bdb6ea33cd926"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.NominalVoltage"
        override val children: Set<VssSpecification> = setOf()
    }

    data class VssPowerLoss(override val value: Float = 0.0f) : VssProperty<Float> {
        override val comment: String = ""
        override val description: String = "Electrical energy lost by power dissipation to heat inside the battery."
        override val parentClass = VssPowerLoss::class
        override val type: String = "sensor"
        override val uuid: String = "880082aafe025cb3a5776b623f9a48b5"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.PowerLoss"
        override val children: Set<VssSpecification> = setOf()
    }

    // The value is kept as a plain string and nothing here checks the ISO 8601 form named in the
    // description, so any text is accepted.
    data class VssProductionDate(override val value: String = "") : VssProperty<String> {
        override val comment: String = ""
        override val description: String = "Production date of battery in ISO8601 format, e.g. YYYY-MM-DD."
        override val parentClass = VssProductionDate::class
        override val type: String = "attribute"
        override val uuid: String = "c9509ba4d76c56d9a8c1d6e2280ae02f"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.ProductionDate"
        override val children: Set<VssSpecification> = setOf()
    }

    // Meters per the description, so 250 km is stored as 250000. Int tops out near 2.1 billion
    // meters, about 2.1 million km.
    data class VssRange(override val value: Int = 0) : VssProperty<Int> {
        override val comment: String = ""
        override val description: String = "Remaining range in meters using only battery."
        override val parentClass = VssRange::class
        override val type: String = "sensor"
        override val uuid: String = "c0376a425e5d578d9d86ae0dc2ad9778"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Range"
        override val children: Set<VssSpecification> = setOf()
    }

    // Sub-branch whose children set is built the same way as the outer one's. As a nested, not
    // inner, class it can be built on its own, e.g. VssTractionBattery.VssTemperature(max =
    // VssTemperature.VssMax(41.5f)), leaving average and min at their defaults.
    data class VssTemperature @JvmOverloads constructor(
        val average: VssAverage = VssAverage(),
        val max: VssMax = VssMax(),
        val min: VssMin = VssMin(),
    ) : VssSpecification {
        override val comment: String = ""
        override val description: String = "Temperature Information for the battery pack."
        override val parentClass = VssTemperature::class
        override val type: String = "branch"
        override val uuid: String = "1cfbcf8c152959dcb3eb2c54fc42e623"
        override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Temperature"
        override val children: Set<VssSpecification> = setOf(
            average,
            max,
            min,
        )

        /**
         * Generated data-class equality also checks the class, so VssMax(0.0f) and VssMin(0.0f)
         * are unequal and both stay in the temperature children set even with equal default
         * values.
         */
        data class VssMax(override val value: Float = 0.0f) : VssProperty<Float> {
            override val comment: String = ""
            override val description: String =
                "Current maximum temperature of the battery cells, i.e. temperature of the hottest cell."
            override val parentClass = VssMax::class
            override val type: String = "sensor"
            override val uuid: String = "07aa7c8ba1d355398d7469c2b337152a"
            override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Temperature.Max"
            override val children: Set<VssSpecification> = setOf()
        }

        /**
         * Same shape as VssMax; only the metadata strings and the last path segment, Min, differ,
         * so mixing them up changes which cell reading the node names.
         */
        data class VssMin(override val value: Float = 0.0f) : VssProperty<Float> {
            override val comment: String = ""
            override val description: String =
                "Current minimum temperature of the battery cells, i.e. temperature of the coldest cell."
            override val parentClass = VssMin::class
            override val type: String = "sensor"
            override val uuid: String = "4e3f630fefa7558fa302b175bc7eb5c7"
            override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Temperature.Min"
            override val children: Set<VssSpecification> = setOf()
        }
    }
}
