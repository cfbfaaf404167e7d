/*
 * Models fuel used during the current trip, in liters, as a Float VSS sensor leaf defaulting to
 * 0f; the trip boundaries it depends on are given in the comment field.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Powertrain.FuelSystem.ConsumptionSinceStart
 *
 * Fuel amount in liters consumed since start of current trip.
 */
data class VssConsumptionSinceStart(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val type: String = "sensor"
    override val description: String = "Fuel amount in liters consumed since start of current trip."
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.Powertrain.FuelSystem.ConsumptionSinceStart"
    /**
     * By this text, the reading can keep the previous trip's total after the engine stops, so a
     * nonzero value does not prove that a trip is in progress.
     */
    override val comment: String =
        "A new trip is considered to start when engine gets enabled (e.g. LowVoltageSystemState in ON or START mode). A trip is considered to end when engine is no longer enabled. The signal may however keep the value of the last trip until a new trip is started."
    override val parentClass = this::class
    override val uuid: String = "adf0a40964ff556f92b10275ad918883"
}
