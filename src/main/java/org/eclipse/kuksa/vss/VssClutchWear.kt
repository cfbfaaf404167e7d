/*
 * Describes the Vehicle.Powertrain.Transmission.ClutchWear sensor as a leaf VssProperty with an
 * Int percent that defaults to 0, meaning no wear.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Clutch wear as a percent. 0 = no wear. 100 = worn.
 */
data class VssClutchWear(override val value: Int = 0) : VssProperty<Int> {

    override val type: String
        get() = "sensor"

    override val description: String
        get() = "Clutch wear as a percent. 0 = no wear. 100 = worn."

    override val vssPath: String
        get() = "Vehicle.Powertrain.Transmission.ClutchWear"

    override val uuid: String
        get() = "c113405ad165571a9d53ae4cf55dc929"

    override val comment: String
        get() = ""

    /**
     * Returns an empty set, marking a leaf. Values outside 0 through 100 are accepted without a
     * check.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val parentClass: KClass<*>
        get() = VssClutchWear::class
}
