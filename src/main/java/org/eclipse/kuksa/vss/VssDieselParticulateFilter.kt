/*
 * Describes a branch node in a vehicle signal tree that holds three child signal specifications
 * and returns them as its children. Every other field is fixed metadata, the same for every
 * instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDieselParticulateFilter @JvmOverloads constructor(
        val deltaPressure: VssDeltaPressure = VssDeltaPressure(),
        val inletTemperature: VssInletTemperature = VssInletTemperature(),
        val outletTemperature: VssOutletTemperature = VssOutletTemperature()
) : VssSpecification {
    /**
     * Built from the current constructor values on each read, so a copy with replaced children
     * reports the new ones.
     */
    override val children: Set<VssSpecification>
        get() = setOf(deltaPressure, inletTemperature, outletTemperature)

    override val comment: String = ""

    override val description: String = """Diesel Particulate Filter signals."""

    override val parentClass: KClass<*> = VssDieselParticulateFilter::class

    override val type: String = "branch"

    override val uuid: String = "eeddd99ad6475b1a92b9ec7bd7cefdbd"

    override val vssPath: String = "Vehicle.Powertrain.CombustionEngine.DieselParticulateFilter"
}
