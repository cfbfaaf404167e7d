/*
 * Carries the traction battery's net capacity, accounting for aging per its description, as an Int
 * sensor leaf with constant path, type and identifier.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Value defaults to 0, and copy(value = ...) is the way to produce an updated reading since the
 * property is read-only.
 */
public data class VssNetCapacity(
    override val value: Int = 0,
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Total net capacity of the battery considering aging."

    override val parentClass: KClass<*>
        get() = VssNetCapacity::class

    override val type: String
        get() = "sensor"

    override val uuid: String
        get() = "9c68fe42cb81501eb6349f8c9b0b6899"

    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.NetCapacity"
}
