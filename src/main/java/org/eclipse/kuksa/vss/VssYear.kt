/*
 * Wraps the vehicle's model year as an Int, 0 when none is given, with constant metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Model year of the vehicle.
 */
data class VssYear(
    override val value: Int = 0
) : VssProperty<Int> {
    /**
     * Equality and copy cover only value; these metadata vals stay the same for every instance.
     */
    override val parentClass: KClass<*> get() = VssYear::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.VehicleIdentification.Year"
    override val uuid = "9a76b0aca8e45f6fb33dbaf5b976b8b5"
    override val type = "attribute"
    override val description = "Model year of the vehicle."
    override val comment = ""
}
