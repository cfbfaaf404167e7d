/*
 * Describes the Vehicle.Powertrain.Transmission.ClutchEngagement actuator as a leaf VssProperty
 * holding a Float that defaults to 0f, with every metadata field a fixed getter.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Clutch engagement. 0% = Clutch fully disengaged. 100% = Clutch fully engaged.
 */
data class VssClutchEngagement(override val value: Float = 0f) : VssProperty<Float> {

    override val type: String
        get() = "actuator"

    override val description: String
        get() = "Clutch engagement. 0% = Clutch fully disengaged. 100% = Clutch fully engaged."

    override val vssPath: String
        get() = "Vehicle.Powertrain.Transmission.ClutchEngagement"

    override val uuid: String
        get() = "2890bd4a2b6a56c19b62d7bd95151fc6"

    override val comment: String
        get() = ""

    /**
     * Having no children makes this a leaf where tree walks stop. The value is not clamped, so
     * 120f is kept as given rather than limited to 100.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val parentClass: KClass<*>
        get() = VssClutchEngagement::class
}
