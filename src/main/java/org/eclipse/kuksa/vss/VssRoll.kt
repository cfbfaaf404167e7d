/*
 * Models the vehicle roll rotation rate about the longitudinal axis as a Float leaf sensor. The
 * value defaults to 0.0F, and its metadata is constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRoll(override val value: Float = 0.0F):
 VssProperty<Float> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "Vehicle rotation rate along X (longitudinal)."
    /**
     * parentClass returns this same class rather than a containing branch.
     */
    override val parentClass: KClass<*>
        get() = VssRoll::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "221e6b93881e5771bcbd03e0849e0075"
    override val vssPath: String
        get() = "Vehicle.AngularVelocity.Roll"
}
