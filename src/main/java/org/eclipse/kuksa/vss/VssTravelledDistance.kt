/*
 * Represents the transmission's lifetime distance as an immutable Float property. Unlike the
 * vehicle-level odometer class, its path sits under the powertrain transmission branch, and its
 * other fields are constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Odometer reading, total distance travelled during the lifetime of the transmission.
 */
data class VssTravelledDistance(override val value: Float = 0f) : VssProperty<Float> {
    /**
     * The dotted path, not the class name, shows that this value belongs to the transmission.
     */
    override val vssPath: String = "Vehicle.Powertrain.Transmission.TravelledDistance"
    override val description: String =
        "Odometer reading, total distance travelled during the lifetime of the transmission."
    override val type: String = "sensor"
    override val comment: String = ""
    override val uuid: String = "b9dd66f20c7f5b12a046766b94dc20c1"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*>? = VssTravelledDistance::class
}
