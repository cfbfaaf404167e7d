/*
 * Represents one OBD reading as an immutable VSS leaf carrying a Float value, 0f by default; every
 * other field is fixed in the class body and is the same for every instance.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.OBD.CommandedEquivalenceRatio
 *
 * PID 44 - Commanded equivalence ratio
 */
data class VssCommandedEquivalenceRatio(
    override val value: Float = 0f
) : VssProperty<Float> {
    override val type: String = "sensor"
    override val description: String = "PID 44 - Commanded equivalence ratio"
    /**
     * An empty set marks a leaf with nothing beneath it.
     */
    override val children: Set<VssSpecification> = setOf()
    override val vssPath: String = "Vehicle.OBD.CommandedEquivalenceRatio"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "104e39e816f65fa791d0afa24603292b"
}
