package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Leaf property with no children. Equality compares the array by contents, so two instances
 * holding the same fuel types are equal even in separate arrays.
 */
data class VssSupportedFuelTypes(
    override val value: Array<String> = emptyArray()
) : VssProperty<Array<String>> {
    override val uuid: String
        get() = "80edc3002aa25097aba6455fe459fa6c"

    override val comment: String
        get() = "If a vehicle also has an electric drivetrain (e.g. hybrid) that will be obvious from the PowerTrain.Type signal."

    override val description: String
        get() = "High level information of fuel types supported"

    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.SupportedFuelTypes"

    override val type: String
        get() = "attribute"

    override val parentClass: KClass<*>
        get() = VssSupportedFuelTypes::class

    override val children: Set<VssSpecification>
        get() = emptySet()

    override fun equals(other: Any?): Boolean {
        return other is VssSupportedFuelTypes && value.contentEquals(other.value)
    }

    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
