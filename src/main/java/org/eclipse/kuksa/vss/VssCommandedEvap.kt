/*
 * Holds the commanded EVAP purge reading as an immutable Float VSS sensor leaf; a new reading is a
 * new instance, e.g. copy(value = 12.5f), with path and uuid unchanged.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.OBD.CommandedEVAP
 *
 * PID 2E - Commanded evaporative purge (EVAP) valve
 */
data class VssCommandedEvap(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val type: String = "sensor"
    override val description: String = "PID 2E - Commanded evaporative purge (EVAP) valve"
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.OBD.CommandedEVAP"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "5e6295d04a9159b88f4698b561b86842"
}
