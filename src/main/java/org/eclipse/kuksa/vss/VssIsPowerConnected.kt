/*
 * Represents whether the traction battery's positive terminal is connected to the powertrain, as
 * an immutable Boolean VSS leaf that carries a fixed path, an identifier and descriptive text.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsPowerConnected(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Powertrain.TractionBattery.IsPowerConnected"
    override val parentClass: KClass<*> = VssIsPowerConnected::class
    override val uuid = "e30ef59fc2a25f6b8990248e19a5cdf9"
    override val description =
        "Indicating if the power (positive terminator) of the traction battery is connected to the powertrain."
    override val comment =
        "It might be possible to disconnect the traction battery used by an electric powertrain. This is achieved by connectors, typically one for plus and one for minus."
    override val type = "sensor"
    /**
     * The empty children set marks this as a leaf. Only value differs between instances, because
     * every other property is fixed in the class body.
     */
    override val children: Set<VssSpecification> = emptySet()
}
