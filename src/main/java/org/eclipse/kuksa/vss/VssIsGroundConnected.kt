/*
 * Describes whether the traction battery's ground terminal is connected as a boolean VSS sensor
 * property, carrying both a description and a non-empty comment as fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsGroundConnected(override val value: Boolean = false) : VssProperty<Boolean> {
    /**
     * Unlike the description, this text gives background on the battery connectors rather than
     * defining what the boolean means.
     */
    override val comment: String = "It might be possible to disconnect the traction battery used by an electric powertrain. This is achieved by connectors, typically one for plus and one for minus."
    override val description: String = "Indicating if the ground (negative terminator) of the traction battery is connected to the powertrain."
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsGroundConnected::class
    override val type: String = "sensor"
    override val uuid: String = "dd38d1c7ee12530aac03f49ad01d5c04"
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.IsGroundConnected"
}
