/*
 * Models the most probable road friction from the ESC system as a Float sensor leaf whose metadata
 * getters all return constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defaults to 0.0f, which the description reads as no friction; nothing here limits the value to
 * the 0 to 100 range.
 */
public data class VssMostProbable(
    override val value: Float = 0.0f,
) : VssProperty<Float> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Most probable road friction, as calculated by the ESC system. Exact meaning of most probable is implementation specific. 0 = no friction, 100 = maximum friction."

    override val parentClass: KClass<*>
        get() = VssMostProbable::class

    override val type: String
        get() = "sensor"

    override val uuid: String
        get() = "b0eb72430cd95bfbba0d187fcb6e2a62"

    override val vssPath: String
        get() = "Vehicle.ADAS.ESC.RoadFriction.MostProbable"
}
