/*
 * Models the resettable trip meter as an immutable Float property that defaults to 0f.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Trip meter reading.
 */
data class VssTripMeterReading(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.TripMeterReading"
    override val description: String = "Trip meter reading."
    /**
     * The type is "actuator" rather than the "sensor" of the other distance and duration classes,
     * which fits its comment that the driver can reset it.
     */
    override val type: String = "actuator"
    override val comment: String =
        "The trip meter is an odometer that can be manually reset by the driver"
    override val uuid: String = "81f51ebfe29c591190171d7b96e1c948"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*>? = VssTripMeterReading::class
}
