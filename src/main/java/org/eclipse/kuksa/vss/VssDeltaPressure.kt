/*
 * Models the diesel particulate filter's delta pressure as a float sensor property that defaults
 * to 0.0f, with a fixed path, type and description.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty

/**
 * As a data class, equality compares only value.
 */
data class VssDeltaPressure(
    override val value: Float = 0.0f,
) : VssProperty<Float> {
    override val uuid = "a6f476775c60531b93acb835e0bc6ab6"
    override val description = "Delta Pressure of Diesel Particulate Filter."
    override val type = "sensor"
    override val children = setOf<org.eclipse.kuksa.vsscore.model.VssSpecification>()
    override val comment = ""
    override val vssPath = "Vehicle.Powertrain.CombustionEngine.DieselParticulateFilter.DeltaPressure"
    override val parentClass = VssDeltaPressure::class

}
