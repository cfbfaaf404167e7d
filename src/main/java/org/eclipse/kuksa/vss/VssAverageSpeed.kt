/*
 * Carries the current trip's average speed as a leaf sensor signal holding a Float, with fixed
 * path, description and uuid, and is the only file here whose comment is non-empty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAverageSpeed(override val value: Float = 0.0f) : VssProperty<Float> {
    override val parentClass: KClass<*>
        get() = VssAverageSpeed::class
    override val vssPath: String
        get() = "Vehicle.AverageSpeed"
    override val description: String
        get() = "Average speed for the current trip."
    /**
     * Trip start and end rules for the value live in this text only; the class itself does no
     * calculation.
     */
    override val comment: String
        get() = "A new trip is considered to start when engine gets enabled (e.g. LowVoltageSystemState in ON or START mode). A trip is considered to end when engine is no longer enabled. The signal may however keep the value of the last trip until a new trip is started. Calculation of average speed may exclude periods when the vehicle for example is not moving or transmission is in neutral."
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "43a489636a665c3abb99b63174eb552b"
    override val children: Set<VssSpecification>
        get() = emptySet()
}
