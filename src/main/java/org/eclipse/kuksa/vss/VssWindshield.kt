/*
 * Describes the Vehicle.Body.Windshield branch through constant getters and an empty child set.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Windshield signals.
 */
class VssWindshield : VssSpecification {
    override val parentClass: KClass<*>
        get() = VssWindshield::class
    override val vssPath: String
        get() = "Vehicle.Body.Windshield"
    override val description: String
        get() = "Windshield signals."
    override val comment: String
        get() = ""
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "73efba535dcb5032b9edc43406b050b8"
    /**
     * Empty, so nothing under the windshield is reachable through this object.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
