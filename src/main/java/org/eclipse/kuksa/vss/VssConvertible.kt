/*
 * Models the convertible roof as a VSS branch whose single child, the nested VssStatus leaf, holds
 * the roof status as a String; replacing the status through copy rebuilds children from the new
 * leaf.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Cabin.Convertible
 *
 * Convertible roof.
 */
data class VssConvertible(
    val status: VssStatus = VssStatus()
) : VssSpecification {
    override val description: String = "Convertible roof."
    override val type: String = "branch"
    /**
     * Holds exactly the status instance passed in, so children and status always refer to the same
     * object.
     */
    override val children: Set<VssSpecification> = setOf(status)
    override val vssPath: String = "Vehicle.Cabin.Convertible"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "2aece85d39d6569e93cf842387a645d9"

    /**
     * Vehicle.Cabin.Convertible.Status
     *
     * Roof status on convertible vehicles.
     */
    data class VssStatus(
        override val value: String = ""
    ) : VssProperty<String> {
        override val description: String = "Roof status on convertible vehicles."
        override val type: String = "sensor"
        override val children: Set<VssSpecification> = setOf()
        /**
         * Extends the enclosing branch's path by one segment, matching the class nesting.
         */
        override val vssPath: String = "Vehicle.Cabin.Convertible.Status"
        override val comment: String = ""
        override val parentClass = this::class
        override val uuid: String = "c8812698198a56d7a1adcc8bbe87845f"
    }
}
