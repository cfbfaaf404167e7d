/*
 * Wraps one Double sensor reading as a VSS leaf node with fixed metadata, defaulting to 0.0 when
 * constructed without arguments.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssVerticalAccuracy(

    override val value: Double = 0.0

) : VssProperty<Double> {

    /**
     * A leaf: returns an empty set, so any walk over children stops here.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "Accuracy of altitude."

    override val parentClass: KClass<*>
        get() = VssVerticalAccuracy::class

    override val type: String = "sensor"

    override val uuid: String = "8f54055bce9e5e8e97fb6051582707ab"

    override val vssPath: String = "Vehicle.CurrentLocation.VerticalAccuracy"

}
