package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Start time of current or latest trip, formatted according to ISO 8601 with UTC time zone.
 */
data class VssStartTime(override val value : String = "") : VssProperty<String> {
    /**
     * Every instance shares this identifier, and only value takes part in equals, hashCode and
     * copy. value is kept as given; nothing here parses or checks it against the ISO 8601 UTC
     * format the description names.
     */
    override val uuid : String = "3790b5f4513c5a3d90a0503a965bbbe0"
    /**
     * The [type] of a property could be a: sensor, attribute, actuator or branch.
     */
    override val type: String = "attribute"
    /**
     * Description of [VssStartTime] property.
     */
    override val description: String = "Start time of current or latest trip, formatted according to ISO 8601 with UTC time zone."
    /**
     * Unique Vehicle Signal Specification path.
     */
    override val vssPath: String = "Vehicle.StartTime"
    /**
     * The [comment] for [VssStartTime] property.
     */
    override val comment: String = "This signal is supposed to be set whenever a new trip starts. A new trip is considered to start when engine gets enabled (e.g. LowVoltageSystemState in ON or START mode). A trip is considered to end when engine is no longer enabled. The default value indicates that the vehicle never has been started, or that latest start time is unknown."

    /**
    * A set of child nodes for this [VssStartTime] property.
    */
    override val children: Set<VssSpecification> = emptySet()

    /**
    * Returns the [VssStartTime] class reference.
    */
    override val parentClass: KClass<*> = this::class
}
