/*
 * Holds one Float value for a signal as a VssProperty whose metadata strings are the same for
 * every instance.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * PID 50 - Maximum flow for mass air flow sensor
 */
data class VssMaxMaf(override val value: Float = 0.0f): VssProperty<Float> {
    /**
     * Only value takes part in the data class equals, hashCode and copy, since these body fields
     * never differ between instances.
     */
    override val comment: String = ""
    override val description: String = "PID 50 - Maximum flow for mass air flow sensor"
    override val type: String = "sensor"
    override val uuid: String = "e21826479f715ee7afe8dc485f109b11"
    override val vssPath: String = "Vehicle.OBD.MaxMAF"
    override val parentClass: KClass<*>? = VssMaxMaf::class
    override val children: Set<VssSpecification> = emptySet()
}
