/*
 * Models one leaf signal of a vehicle specification tree as an immutable Float value paired with
 * fixed metadata; each getter returns a constant, so instances differ only in value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**State of charge displayed to the customer.*/
data class VssDisplayed(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String
        get() = ""

    override val description: String
        get() = "State of charge displayed to the customer."

    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.StateOfCharge.Displayed"

    override val uuid: String
        get() = "1bfcc228293b5512aafe2508ab0500d2"

    override val type: String
        get() = "sensor"

    /**
     * Returns this class itself rather than the class of some enclosing node.
     */
    override val parentClass: KClass<*>
        get() = VssDisplayed::class

    override val children: Set<VssSpecification>
        get() = setOf()

}
