/*
 * Models the HMI temperature unit as a leaf actuator holding a String, defaulting to the
 * constructor's empty string, with fixed metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssTemperatureUnit(
    override val value: String = ""
) : VssProperty<String> {
    override val uuid: String
        get() = "a7d1533490bb52b6b4f650280e72543d"

    override val comment: String
        get() = ""

    override val description: String
        get() = "Temperature unit used in the current HMI"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.HMI.TemperatureUnit"

    override val type: String
        get() = "actuator"

    override val parentClass: KClass<*>
        get() = VssTemperatureUnit::class

    /**
     * Always empty, which marks this node as a leaf.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
