/*
 * Models the Vehicle.Powertrain branch of a signal tree as an immutable data class whose
 * constructor holds one default-built child per sub-branch or leaf. The three leaves declared here
 * are nested VssProperty classes that pair a value with fixed metadata. The branch exposes its
 * nine constructor fields through children. Changing a leaf means copying each level down its path
 * with copy().
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssPowertrain(
    val accumulatedBrakingEnergy: VssAccumulatedBrakingEnergy = VssAccumulatedBrakingEnergy(),
    val combustionEngine: VssCombustionEngine = VssCombustionEngine(),
    val electricMotor: VssElectricMotor = VssElectricMotor(),
    val fuelSystem: VssFuelSystem = VssFuelSystem(),
    val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
    val range: VssRange = VssRange(),
    val tractionBattery: VssTractionBattery = VssTractionBattery(),
    val transmission: VssTransmission = VssTransmission(),
    val vssType: VssType = VssType()
) : VssSpecification {

    /**
     * The value is stored as given, so any Int is accepted. The 0 to 10 scale appears only in the
     * description text.
     */
    data class VssPowerOptimizeLevel(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        override val uuid: String = "d740b02e2fb35c07bf88a6e5ebe2f6e4"
        override val type: String = "actuator"
        override val description: String = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."
        override val comment: String = ""
        override val vssPath: String = "Vehicle.Powertrain.PowerOptimizeLevel"
        /**
         * parentClass names the leaf's own class, not VssPowertrain, so the enclosing branch can't
         * be found from this field.
         */
        override val parentClass: KClass<*> = VssPowerOptimizeLevel::class
    }

    data class VssRange(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        override val uuid: String = "ea4b6de772d65d20b1fa611f997aa7b8"
        override val type: String = "sensor"
        override val description: String = "Remaining range in meters using all energy sources available in the vehicle."
        override val comment: String = ""
        override val vssPath: String = "Vehicle.Powertrain.Range"
        override val parentClass: KClass<*> = VssRange::class
    }

    /**
     * The class and field are named VssType and vssType while the path ends in Type. A field
     * called type would clash with the inherited type metadata string that the branch overrides
     * below.
     */
    data class VssType(
        override val value: String = "",
    ) : VssProperty<String> {
        override val uuid: String = "2a000da4204658a4a6e3ecd5176bdfba"
        override val type: String = "attribute"
        override val description: String = "Defines the powertrain type of the vehicle."
        override val comment: String = "For vehicles with a combustion engine (including hybrids) more detailed information on fuels supported can be found in FuelSystem.SupportedFuelTypes and FuelSystem.SupportedFuels."
        override val vssPath: String = "Vehicle.Powertrain.Type"
        override val parentClass: KClass<*> = VssType::class
    }

    override val uuid: String = "12f35ec7bd1c58d1a329565ce3d053d5"
    override val description: String = "Powertrain data for battery management, etc."
    override val type: String = "branch"
    override val comment: String = ""
    override val vssPath: String = "Vehicle.Powertrain"
    override val parentClass: KClass<*> = VssPowertrain::class
    /**
     * The getter builds a new set from the current fields on every read. After copy(range =
     * VssRange(5000)), children holds the new VssRange.
     */
    override val children: Set<VssSpecification>
        get() = setOf(this.accumulatedBrakingEnergy,
            this.combustionEngine,
            this.electricMotor,
            this.fuelSystem,
            this.powerOptimizeLevel,
            this.range,
            this.tractionBattery,
            this.transmission,
            this.vssType,)
}
