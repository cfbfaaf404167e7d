/*
 * Holds one Float sensor reading under a fixed VSS path; every metadata property is a constant, so
 * equals and hashCode, generated from the constructor, depend only on value, and the default
 * reading is 0f.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* Outlet temperature of Diesel Particulate Filter.
* <p>VSS Path: Vehicle.Powertrain.CombustionEngine.DieselParticulateFilter.OutletTemperature</p>
* <p>Type: sensor</p>
* <p>Data Type: float</p>
*/
data class VssOutletTemperature(override val value: Float = 0f) : VssProperty<Float> {

    override val vssPath = "Vehicle.Powertrain.CombustionEngine.DieselParticulateFilter.OutletTemperature"

    override val parentClass= VssOutletTemperature::class

    override val type = "sensor"

    override val description = "Outlet temperature of Diesel Particulate Filter."

    /**
     * An empty set marks this property as having no child specifications beneath it.
     */
    override val children = setOf<VssSpecification>()

    override val uuid = "e2b7f9d97bec5c0d94ade71a5e2f6518"

    override val comment = ""
}
