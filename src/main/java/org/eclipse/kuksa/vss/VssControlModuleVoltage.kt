/*
 * Represents the OBD control module voltage as an immutable Float VSS sensor leaf.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.OBD.ControlModuleVoltage
 *
 * PID 42 - Control module voltage
 */
data class VssControlModuleVoltage(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val type: String = "sensor"
    override val description: String = "PID 42 - Control module voltage"
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.OBD.ControlModuleVoltage"
    /**
     * equals and hashCode come from the constructor alone, so instances compare by value and these
     * body fields take no part.
     */
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "59e072b932605ffc88a299c874d885c4"
}
