package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Start or stop the charging process.
 */
data class VssStartStopCharging(override val value : String = "") : VssProperty<String> {
    /**
     * The identifier is fixed for the class, not per instance. Since it is declared in the body
     * rather than the constructor, equals, hashCode, copy and toString leave it out and see only
     * value.
     */
    override val uuid : String = "80506d3e9a2557c2b52f74a50d89593f"
    /**
     * The [type] of a property could be a: sensor, attribute, actuator or branch.
     */
    override val type: String = "actuator"
    /**
     * Description of [VssStartStopCharging] property.
     */
    override val description: String = "Start or stop the charging process."
    /**
     * Unique Vehicle Signal Specification path.
     */
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.StartStopCharging"
    /**
     * The [comment] for [VssStartStopCharging] property.
     */
    override val comment: String = ""

    /**
    * A set of child nodes for this [VssStartStopCharging] property.
    */
    override val children: Set<VssSpecification> = emptySet()

    /**
    * Returns the [VssStartStopCharging] class reference.
    */
    override val parentClass: KClass<*> = this::class
}
