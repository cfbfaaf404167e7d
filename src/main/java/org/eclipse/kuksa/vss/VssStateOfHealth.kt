package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Calculated battery state of health at standard conditions.
 */
data class VssStateOfHealth(override val value : Float = 0.0f) : VssProperty<Float> {
    /**
     * This is a leaf, so children is always empty and uuid is fixed for the class; equals and
     * hashCode depend only on value. Nothing here computes or bounds value, and the formula is
     * left to whoever sets it.
     */
    override val uuid : String = "4d982c47f3245048bcfec1190973a3ed"
    /**
     * The [type] of a property could be a: sensor, attribute, actuator or branch.
     */
    override val type: String = "sensor"
    /**
     * Description of [VssStateOfHealth] property.
     */
    override val description: String = "Calculated battery state of health at standard conditions."
    /**
     * Unique Vehicle Signal Specification path.
     */
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.StateOfHealth"
    /**
     * The [comment] for [VssStateOfHealth] property.
     */
    override val comment: String = "Exact formula is implementation dependent. Could be e.g. current capacity at 20 degrees Celsius divided with original capacity at the same temperature."

    /**
    * A set of child nodes for this [VssStateOfHealth] property.
    */
    override val children: Set<VssSpecification> = emptySet()

    /**
    * Returns the [VssStateOfHealth] class reference.
    */
    override val parentClass: KClass<*> = this::class
}
