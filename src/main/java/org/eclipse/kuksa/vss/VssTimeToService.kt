/*
 * Models a sensor leaf with an Int value defaulting to 0. Negative numbers are accepted as given
 * and are not clamped.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssTimeToService(override val value: Int = 0) : VssProperty<Int> {
    override val vssPath: String = "Vehicle.Service.TimeToService"
    override val type: String = "sensor"
    /**
     * By this text, a value of -10 would mean service is overdue, while 0 sits at the boundary.
     */
    override val description: String = "Remaining time to service (of any kind). Negative values indicate service overdue."
    override val comment: String = ""
    override val uuid: String = "c968be91a5685fa9ae30b84a0f91934e"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssTimeToService::class
}
