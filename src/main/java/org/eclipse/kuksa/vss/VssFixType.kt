/*
 * Holds the fix status of a satellite receiver as a string sensor leaf whose value defaults to
 * empty, with constant metadata and no children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssFixType(override val value: String = ""): VssProperty<String> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Fix status of GNSS receiver."

    override val parentClass: KClass<*>
        get() = VssFixType::class

    /**
     * Unlike the integer steering wheel leaf, this signal is typed as a sensor, not an actuator.
     */
    override val type: String
        get() = "sensor"

    override val uuid: String
        get() = "52853b33d4605608bd0ae50595c69309"

    override val vssPath: String
        get() = "Vehicle.CurrentLocation.GNSSReceiver.FixType"
}
