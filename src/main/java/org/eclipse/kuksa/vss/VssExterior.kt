/*
 * Groups three exterior sensor specifications under one branch node, and each starts as a freshly
 * built default instance. They are exposed through children so that a walk of the tree can go from
 * this fixed path down to the leaves.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssExterior(val airTemperature: VssAirTemperature = VssAirTemperature(),
                       val humidity: VssHumidity = VssHumidity(),
                       val lightIntensity: VssLightIntensity = VssLightIntensity()): VssSpecification {
    /**
     * The set is built again on each read from the current constructor values, so copy(humidity =
     * other) reports other here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(airTemperature, humidity, lightIntensity)

    override val comment: String
        get() = ""

    override val description: String
        get() = "Information about exterior measured by vehicle."

    /**
     * Gives this class itself as parentClass, not an enclosing branch type.
     */
    override val parentClass: KClass<*>
        get() = VssExterior::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "06c5def549f3580e8cdaffa3e0f5d25c"

    override val vssPath: String
        get() = "Vehicle.Exterior"

}
