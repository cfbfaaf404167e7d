/*
 * Represents the remaining engine oil life in seconds as an immutable leaf property holding an
 * Int. The comment getter points readers to a related service-time signal, while value remains the
 * only field used for equality and copying.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssOilLifeRemaining(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = "In addition to this a signal a vehicle can report remaining time to service (including e.g. oil change) by Vehicle.Service.TimeToService."
    /**
     * Negative values are accepted unchanged. The default of 0 sits exactly at the boundary
     * between oil life remaining and oil life exceeded.
     */
    override val description: String
        get() = "Remaining engine oil life in seconds. Negative values can be used to indicate that lifetime has been exceeded."
    override val parentClass: KClass<*>
        get() = VssOilLifeRemaining::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "94303734c68c5353a02625f652103918"
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.OilLifeRemaining"
}
