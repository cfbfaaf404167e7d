/*
 * Describes the front defroster state as a boolean VSS actuator property; an instance built
 * without arguments reports false.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsFrontDefrosterActive(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = ""
    override val description: String = "Is front defroster active."
    /**
     * An empty children set marks this as a leaf node with no nested specifications beneath it.
     */
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsFrontDefrosterActive::class
    override val type: String = "actuator"
    override val uuid: String = "afa678c87182544bb6ab81fa6a770791"
    override val vssPath: String = "Vehicle.Cabin.HVAC.IsFrontDefrosterActive"
}
