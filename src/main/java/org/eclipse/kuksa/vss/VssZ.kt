/*
 * One leaf of the generated vehicle signal model: an Int attribute that defaults to 0. As a data
 * class, its equality, hashCode and copy depend on value alone, while path, uuid, type and texts
 * are the same for every instance. A changed value is made with copy(value = …).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle. Positive values = above center of rear axle. Negative values = below center of rear axle.
 */
data class VssZ(
    override val value: Int = 0
) : VssProperty<Int> {
    /**
     * Points at this class itself, not at an enclosing branch.
     */
    override val parentClass: KClass<*> get() = VssZ::class
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.CurrentLocation.GNSSReceiver.MountingPosition.Z"
    override val uuid = "a4d04e86518e5c5ab60e5e4face35756"
    override val type = "attribute"
    override val description = "Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle. Positive values = above center of rear axle. Negative values = below center of rear axle."
    override val comment = ""
}
