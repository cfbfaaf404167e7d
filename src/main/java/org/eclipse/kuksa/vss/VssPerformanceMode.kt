/*
 * Represents the gearbox performance mode as a leaf actuator node whose value is a String.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * The value is free text: no list of allowed modes is checked here, so any String is stored as
 * given.
 */
data class VssPerformanceMode(
    // Current gearbox performance mode.
    override val value: String = ""
) : VssProperty<String> {
    override val parentClass: KClass<*> get() = VssPerformanceMode::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.Powertrain.Transmission.PerformanceMode"
    override val uuid = "6b5cfd85cb595e559503ccf993be04dd"
    override val type = "actuator"
    override val description = "Current gearbox performance mode."
    override val comment = ""
}
