/*
 * Pairs a Float distance with fixed signal metadata; every getter is constant, so two instances
 * holding the same value are equal and interchangeable.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**Distance driven with MIL lamp on*/
data class VssDistanceWithMil(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String
        get() = "PID 21 - Distance traveled with MIL on"

    override val vssPath: String
        get() = "Vehicle.OBD.DistanceWithMIL"

    override val uuid: String
        get() = "a9a522e343f25522b08f11e81bb91349"

    override val type: String
        get() = "sensor"

    override val parentClass: KClass<*>
        get() = VssDistanceWithMil::class

    /**
     * With no nested specifications, this class is a leaf and names itself as parentClass.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

}
