/*
 * Represents the cabin HVAC recirculation flag as an immutable Boolean VSS leaf. A new state is a
 * new instance, for example VssIsRecirculationActive(true).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsRecirculationActive(override val value: Boolean = false) : VssProperty<Boolean> {

    /**
     * The path is a constant, so every instance addresses the same node whatever its value.
     */
    override val vssPath = "Vehicle.Cabin.HVAC.IsRecirculationActive"
    override val parentClass: KClass<*> = VssIsRecirculationActive::class
    override val uuid = "7b80c41c63b35c9299a410166cd33c81"
    override val description = "Is recirculation active."
    override val comment = ""
    override val type = "actuator"
    override val children: Set<VssSpecification> = emptySet()
}
