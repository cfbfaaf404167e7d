/*
 * Describes the Vehicle.Chassis.Axle branch of the vehicle signal tree with fixed metadata and no
 * listed children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Axle signals.
 */
class VssAxle : VssSpecification {
    override val parentClass: KClass<*>
        get() = VssAxle::class
    override val vssPath: String
        get() = "Vehicle.Chassis.Axle"
    override val description: String
        get() = "Axle signals."
    override val comment: String
        get() = ""
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "0a3ebde7efa85c04ac6c29b5676fec5d"
    /**
     * An empty set, so walking children from here finds nothing below the axle.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
