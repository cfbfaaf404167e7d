/*
 * Holds the main light switch state as a String leaf typed "actuator" with no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Any string is accepted, and the alternatives named in comment are only text that no code here
 * checks value against. Equality, hashCode and copy consider only value, because the metadata
 * lives in getters rather than in the constructor.
 */
data class VssLightSwitch(
    override val value: String = "",
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = "A vehicle typically does not support all alternatives. Which lights that actually are lit may vary according to vehicle configuration and local legislation. OFF is typically indicated by 0. POSITION is typically indicated by ISO 7000 symbol 0456. DAYTIME_RUNNING_LIGHTS (DRL) can be indicated by ISO 7000 symbol 2611. AUTO indicates that vehicle automatically selects suitable lights. BEAM is typically indicated by ISO 7000 symbol 0083."
    override val description: String
        get() = "Status of the vehicle main light switch."
    override val parentClass: KClass<*>
        get() = VssLightSwitch::class
    override val type: String
        get() = "actuator"
    override val uuid: String
        get() = "2feb14a3558256339442413783969f4f"
    override val vssPath: String
        get() = "Vehicle.Body.Lights.LightSwitch"
}
