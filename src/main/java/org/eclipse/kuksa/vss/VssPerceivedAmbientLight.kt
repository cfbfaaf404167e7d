/*
 * Wraps the in-cabin ambient light reading as a leaf sensor node whose Int value is meant as a
 * percentage and defaults to zero.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * The 0 to 100 range is stated only in the description; the constructor accepts any Int, so 150 or
 * -5 is stored unchanged.
 */
data class VssPerceivedAmbientLight(
    // The percentage of ambient light that is measured (e.g., by a sensor) inside the cabin. 0 = No ambient light. 100 = Full brightness.
    override val value: Int = 0
) : VssProperty<Int> {
    override val parentClass: KClass<*> get() = VssPerceivedAmbientLight::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.Cabin.Light.PerceivedAmbientLight"
    override val uuid = "4d605e0e591a510d9613bdb412175729"
    override val type = "sensor"
    override val description = "The percentage of ambient light that is measured (e.g., by a sensor) inside the cabin. 0 = No ambient light. 100 = Full brightness."
    /**
     * Escaped quotes keep the old and new signal names inside one string literal.
     */
    override val comment = "V4.0 named changed from \"AmbientLight\" to \"PerceivedAmbientLight\". This is a read-only property that refers to the pre-existing light (e.g., natural light). If you are looking for the in-cabin decorative lights that sometimes are also called \"AmbientLights\", please refer to the branch Vehicle.Cabin.Light.AmbientLight."
}
