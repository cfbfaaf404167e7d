/*
 * Stores one float reading for a leaf node under the OBD branch, with all metadata returned by
 * constant getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIntakeTemp(override val value: Float = 0.0F) : VssProperty<Float> {
    override val vssPath: String
        get() = "Vehicle.OBD.IntakeTemp"
    override val parentClass: KClass<*>
        get() = VssIntakeTemp::class
    override val uuid: String
        get() = "7c108305178b5854b430a23e125588bd"
    override val type: String
        get() = "sensor"
    override val description: String
        get() = "PID 0F - Intake temperature"
    override val children: Set<VssSpecification>
        get() = emptySet()
    /**
     * Two instances with the same value are equal whatever these getters return, because data
     * class equality uses only constructor properties.
     */
    override val comment: String
        get() = ""
}
