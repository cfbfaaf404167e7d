package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Upper bound road friction, as calculated by the ESC system.
95% possibility that road friction is below this value. 0 = no friction, 100 = maximum friction.
 *
 * UUID: ad0415a799575fcd8d1f49bed9a2baeb
 * VSS ID: Vehicle.ADAS.ESC.RoadFriction.UpperBound
 */
data class VssUpperBound(override val value: Float = 0.0f): VssProperty<Float> {
    override val uuid: String
        get() = "ad0415a799575fcd8d1f49bed9a2baeb"

    /**
     * The trailing space in the first literal keeps the two joined sentences apart.
     */
    override val description: String
        get() = "Upper bound road friction, as calculated by the ESC system. " +
                "95% possibility that road friction is below this value. 0 = no friction, 100 = maximum friction."

    override val comment: String
        get() = ""

    /**
     * No child specifications, so this node is a leaf in the tree.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val type: String
        get() = "sensor"

    override val vssPath: String
        get() = "Vehicle.ADAS.ESC.RoadFriction.UpperBound"

    /**
     * Returns this class itself rather than a separate parent type.
     */
    override val parentClass: KClass<*>
        get() = VssUpperBound::class
}
