/*
 * Describes the low voltage battery's nominal capacity as an Int leaf typed attribute, with path,
 * description and identifier returned as constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssNominalCapacity(
    override val value: Int = 0,
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Nominal capacity of the low voltage battery."

    override val parentClass: KClass<*>
        get() = VssNominalCapacity::class

    /**
     * Typed attribute, whereas the traction battery's net capacity is a sensor, though both hold
     * an Int.
     */
    override val type: String
        get() = "attribute"

    override val uuid: String
        get() = "d9f32612cb2f58d3b863a0dae21ff7af"

    override val vssPath: String
        get() = "Vehicle.LowVoltageBattery.NominalCapacity"
}
