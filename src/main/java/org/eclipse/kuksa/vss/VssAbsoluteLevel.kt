/*
 * Holds the current fuel tank level in liters as a Float leaf signal under the powertrain fuel
 * system, with a default of 0 and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAbsoluteLevel(
    override val value: Float = 0f,
) : VssProperty<Float> {

    /**
     * These body fields are outside the data class constructor, so equality and copy depend only
     * on value.
     */
    override val uuid: String = "00a1399655ee5d9188022f3d55d8f05e"

    override val comment: String = ""

    override val description: String = "Current available fuel in the fuel tank expressed in liters."

    override val parentClass: KClass<*> = VssAbsoluteLevel::class

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.Powertrain.FuelSystem.AbsoluteLevel"

    override val children: Set<VssSpecification>
        get() = emptySet()
}
