/*
 * Models the combustion engine's cylinder count as an immutable leaf property holding an Int. All
 * metadata comes from constant getters rather than constructor fields, so only value takes part in
 * equals, hashCode, toString and copy.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssNumberOfCylinders(
    override val value: Int = 0
) : VssProperty<Int> {
    /**
     * An empty set marks this as a leaf with no nested specifications.
     */
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Number of cylinders."
    override val parentClass: KClass<*>
        get() = VssNumberOfCylinders::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "b2cd342c218257e88d214cdb511df82b"
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.NumberOfCylinders"
}
