/*
 * Models the fuel tank fill level as an Int leaf sensor in the vehicle signal tree. The only state
 * is the constructor value, and every other property is a constant getter.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * By the description, 0 means empty and 100 means full. The constructor accepts any Int, and
 * omitting it gives 0.
 */
data class VssRelativeLevel(override val value: Int = 0): VssProperty<Int> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "Level in fuel tank as percent of capacity. 0 = empty. 100 = full."
    override val parentClass: KClass<*>
        get() = VssRelativeLevel::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "e90e3daa1dcd5165a9d78b09e890fb22"
    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.RelativeLevel"
}
