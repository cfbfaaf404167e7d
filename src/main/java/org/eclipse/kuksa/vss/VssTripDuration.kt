/*
 * Wraps the duration of the latest trip as an immutable Float. Its comment field says the value is
 * set to 0 when a trip starts and to the final duration when it ends, with no continuous updates.
 * A reading of 0 can therefore mean that a trip is still under way.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Duration of latest trip.
 */
data class VssTripDuration(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.TripDuration"
    override val description: String = "Duration of latest trip."
    override val type: String = "sensor"
    override val comment: String =
        "This signal is not assumed to be continuously updated, but instead set to 0 when a trip starts and set to the actual duration of the trip when a trip ends. A new trip is considered to start when engine gets enabled (e.g. LowVoltageSystemState in ON or START mode). A trip is considered to end when engine is no longer enabled."
    override val uuid: String = "84b9558ad33555389791b57d505f27a8"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*>? = VssTripDuration::class
}
