/*
 * Models the OBD power take off auxiliary input status as a single immutable Boolean VSS property
 * with constant metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsPtoActive(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.OBD.IsPTOActive"
    /**
     * parentClass points to this same class rather than to an enclosing branch type.
     */
    override val parentClass: KClass<*> = VssIsPtoActive::class
    override val uuid = "ce291dc40bba5a969e57b17f11ae23a9"
    override val description = "PID 1E - Auxiliary input status (power take off)"
    override val comment = ""
    override val type = "sensor"
    override val children: Set<VssSpecification> = emptySet()
}
