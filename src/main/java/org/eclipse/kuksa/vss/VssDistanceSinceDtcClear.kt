/*
 * Wraps a Float distance reading for one vehicle signal path with constant metadata; as a data
 * class, equality, hashing and copy use only value, so VssDistanceSinceDtcClear(12.5f) equals any
 * other instance built with 12.5f.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**Distance driven since error codes have been cleared*/
data class VssDistanceSinceDtcClear(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String
        get() = "PID 31 - Distance traveled since codes cleared"

    override val vssPath: String
        get() = "Vehicle.OBD.DistanceSinceDTCClear"

    override val uuid: String
        get() = "0da628e2c69d561eb86216ddcb6e7b2a"

    override val type: String
        get() = "sensor"

    override val parentClass: KClass<*>
        get() = VssDistanceSinceDtcClear::class

    /**
     * An empty set marks this node as a leaf.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

}
