/*
 * Holds whether engine stop-start is enabled as a single Boolean, false unless passed in. Fixed
 * getters supply the metadata that places the signal under the FuelSystem branch.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Indicates whether eco start stop is currently enabled.
 */
data class VssIsEngineStopStartEnabled (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.FuelSystem.IsEngineStopStartEnabled"

    /**
     * Self-reference, as in every leaf class here: the node names its own class.
     */
    override val parentClass: KClass<*>
        get() = VssIsEngineStopStartEnabled::class

    /**
     * No children, so nothing is reached below this node.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Indicates whether eco start stop is currently enabled."

    override val uuid: String
        get() = "176eed5bb0da582a9ee56f1c70e12075"

    override val comment: String
        get() = ""

    override val type: String
        get() = "sensor"

}
