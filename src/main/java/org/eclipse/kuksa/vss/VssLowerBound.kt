package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Lower bound road friction, as calculated by the ESC system. 5% possibility that road friction is below this value. 0 = no friction, 100 = maximum friction.
 */
data class VssLowerBound(override val value: Float = 0.0f): VssProperty<Float> {
    /**
     * Body properties sit outside the constructor, so equals, hashCode and copy compare only
     * value.
     */
    override val comment: String = ""
    override val description: String = "Lower bound road friction, as calculated by the ESC system. 5% possibility that road friction is below this value. 0 = no friction, 100 = maximum friction."
    override val type: String = "sensor"
    override val uuid: String = "634289f58b5d511ea9979f04a9d0f2ab"
    override val vssPath: String = "Vehicle.ADAS.ESC.RoadFriction.LowerBound"
    override val parentClass: KClass<*>? = VssLowerBound::class
    /**
     * Empty set marks this as a leaf with no child specifications.
     */
    override val children: Set<VssSpecification> = emptySet()
}
