/*
 * Models the vehicle identification branch of a vehicle signal tree as an immutable data class,
 * whose constructor holds one default-built node per attribute. The branch exposes those nodes
 * through children. Nested leaves such as body type and production date carry a String value plus
 * fixed metadata: description, node type, identifier and dotted path. To change a value, copy the
 * leaf and then the branch, after which children returns the new leaf.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Attributes that identify a vehicle.
 */
data class VssVehicleIdentification(
    val acrissCode: VssAcrissCode = VssAcrissCode(),
    val bodyType: VssBodyType = VssBodyType(),
    val brand: VssBrand = VssBrand(),
    val dateVehicleFirstRegistered: VssDateVehicleFirstRegistered = VssDateVehicleFirstRegistered(),
    val knownVehicleDamages: VssKnownVehicleDamages = VssKnownVehicleDamages(),
    val meetsEmissionStandard: VssMeetsEmissionStandard = VssMeetsEmissionStandard(),
    val model: VssModel = VssModel(),
    val optionalExtras: VssOptionalExtras = VssOptionalExtras(),
    val productionDate: VssProductionDate = VssProductionDate(),
    val purchaseDate: VssPurchaseDate = VssPurchaseDate(),
    val vin: VssVin = VssVin(),
    val vehicleConfiguration: VssVehicleConfiguration = VssVehicleConfiguration(),
    val vehicleInteriorColor: VssVehicleInteriorColor = VssVehicleInteriorColor(),
    val vehicleInteriorType: VssVehicleInteriorType = VssVehicleInteriorType(),
    val vehicleModelDate: VssVehicleModelDate = VssVehicleModelDate(),
    val vehicleSeatingCapacity: VssVehicleSeatingCapacity = VssVehicleSeatingCapacity(),
    val vehicleSpecialUsage: VssVehicleSpecialUsage = VssVehicleSpecialUsage(),
    val wmi: VssWmi = VssWmi(),
    val year: VssYear = VssYear()
) : VssSpecification {
    /**
     * The getter builds this set again on every access from the current constructor values, so a
     * copy with a replaced leaf yields that leaf here. A new attribute must be added both to the
     * constructor and to this set, or anything walking children will not see it.
     */
    override val children: Set<VssSpecification>
        get() = setOf(acrissCode, bodyType, brand, dateVehicleFirstRegistered, knownVehicleDamages, meetsEmissionStandard, model, optionalExtras, productionDate, purchaseDate, vin, vehicleConfiguration, vehicleInteriorColor, vehicleInteriorType, vehicleModelDate, vehicleSeatingCapacity, vehicleSpecialUsage, wmi, year)
    override val comment = ""
    override val description = "Attributes that identify a vehicle."
    override val parentClass = VssVehicleIdentification::class
    /**
     * Marks this node as an inner branch, unlike the leaves below, which are typed attribute and
     * return an empty children set.
     */
    override val type = "branch"
    override val uuid = "c33861c3e9125208b05f23fe922bf08e"
    /**
     * Each child path extends this one by one segment, as BodyType does, so renaming this path
     * requires matching changes in every nested class.
     */
    override val vssPath = "Vehicle.VehicleIdentification"

    /**
     * Indicates the design and body style of the vehicle (e.g. station wagon, hatchback, etc.).
     */
    data class VssBodyType(override val value: String = "") : VssProperty<String> {
        override val children = emptySet<VssSpecification>()
        override val comment = ""
        override val description = "Indicates the design and body style of the vehicle (e.g. station wagon, hatchback, etc.)."
        override val parentClass = VssBodyType::class
        override val type = "attribute"
        override val uuid = "e6d5c71ecec95d68b0b59bb7e93af759"
        override val vssPath = "Vehicle.VehicleIdentification.BodyType"
    }

    /**
     * The date in ISO 8601 format of production of the item, e.g. vehicle.
     */
    data class VssProductionDate(override val value: String = "") : VssProperty<String> {
        override val children = emptySet<VssSpecification>()
        override val comment = ""
        /**
         * The value is kept as a plain String; nothing in this class parses it or checks it
         * against the date format the description states.
         */
        override val description = "The date in ISO 8601 format of production of the item, e.g. vehicle."
        override val parentClass = VssProductionDate::class
        override val type = "attribute"
        override val uuid = "5683877c4bac504d915b268c9476c190"
        override val vssPath = "Vehicle.VehicleIdentification.ProductionDate"
    }
}
