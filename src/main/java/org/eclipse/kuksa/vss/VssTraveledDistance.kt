/*
 * Models the whole-vehicle odometer as an immutable Float property with its reading as the only
 * constructor argument. Every other field is a constant, so two instances are equal exactly when
 * their readings match.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Odometer reading, total distance traveled during the lifetime of the vehicle.
 */
data class VssTraveledDistance(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.TraveledDistance"
    override val description: String =
        "Odometer reading, total distance traveled during the lifetime of the vehicle."
    override val type: String = "sensor"
    override val comment: String = ""
    override val uuid: String = "32c3c3585f105d8aa5566ef5a038a741"
    override val children: Set<VssSpecification> = setOf()
    /**
     * Points at this same class rather than at an enclosing one.
     */
    override val parentClass: KClass<*>? = VssTraveledDistance::class
}
