package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO
 * 8855. Origin at center of (first) rear axle. Positive values = forward of rear axle. Negative values = backward of
 * rear axle.
 *
 * - ID/UID: f23d40f3556b5676a0d1e3def037197f
 * - Type: attribute
 * - Value Type: int
 */
data class VssX(

    override val value: Int = 0

) : VssProperty<Int> {

    /**
     * Leaf attribute, so the set is always empty.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    /**
     * Sign gives direction: 0 puts the antenna at the rear-axle centre, 500 lies forward of it and
     * -500 behind it.
     */
    override val description: String = "Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle. Positive values = forward of rear axle. Negative values = backward of rear axle."

    override val parentClass: KClass<*>
        get() = VssX::class

    override val type: String = "attribute"

    override val uuid: String = "f23d40f3556b5676a0d1e3def037197f"

    /**
     * X is one axis under MountingPosition; the uuid above identifies this same node.
     */
    override val vssPath: String = "Vehicle.CurrentLocation.GNSSReceiver.MountingPosition.X"

}
