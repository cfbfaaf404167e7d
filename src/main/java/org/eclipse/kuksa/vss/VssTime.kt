/*
 * Models an actuator leaf that holds its value as text, defaulting to an empty string. The
 * description asks for ISO 8601 in UTC, but nothing here parses or checks the format.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssTime(override val value: String = "") : VssProperty<String> {
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.Timer.Time"
    override val type: String = "actuator"
    /**
     * The description makes the value meaningless while the timer mode is 'inactive', and this
     * class never reads that mode.
     */
    override val description: String = "Time for next charging-related action, formatted according to ISO 8601 with UTC time zone. Value has no significance if Charging.Timer.Mode is 'inactive'."
    override val comment: String = ""
    override val uuid: String = "c08dcaeda02b5e26aacd7e2542f0fc90"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssTime::class
}
