/*
 * Groups the GNSS antenna mounting position into a branch node whose three axis entries, x, y and
 * z, form its children for tree traversal.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

public data class VssMountingPosition(
    val x: VssX = VssX(),
    val y: VssY = VssY(),
    val z: VssZ = VssZ(),
) : VssSpecification {
    /**
     * Built anew on each read from the current fields, so a copy with a new axis reports that axis
     * here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            x, y, z,
        )

    override val comment: String
        get() = ""

    override val description: String
        get() = "Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle."

    override val parentClass: KClass<*>
        get() = VssMountingPosition::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "5c0887bce6fb5eb79402baaccb203e61"

    override val vssPath: String
        get() = "Vehicle.CurrentLocation.GNSSReceiver.MountingPosition"
}
