/*
 * Holds the distance covered in the current trip as an immutable Float, which defaults to 0f when
 * no argument is given. Path, type, description, comment and identifier are constants shared by
 * every instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Distance traveled since start of current trip.
 */
data class VssTraveledDistanceSinceStart(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.TraveledDistanceSinceStart"
    override val description: String = "Distance traveled since start of current trip."
    override val type: String = "sensor"
    override val comment: String =
        "A new trip is considered to start when engine gets enabled (e.g. LowVoltageSystemState in ON or START mode). A trip is considered to end when engine is no longer enabled. The signal may however keep the value of the last trip until a new trip is started."
    override val uuid: String = "cfc6efd2793152e487f9fe3f4e03fd5d"
    /**
     * An empty set marks this as a leaf with no nested specifications.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*>? = VssTraveledDistanceSinceStart::class
}
