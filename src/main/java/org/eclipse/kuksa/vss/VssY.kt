/*
 * Holds one Int reading for the GNSS antenna's Y mounting position, together with constant VSS
 * metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle. Positive values = left of origin. Negative values = right of origin.
 */
data class VssY(
    override val value: Int = 0
) : VssProperty<Int> {
    override val parentClass: KClass<*> get() = VssY::class
    override val children: Set<VssSpecification> get() = emptySet()
    /**
     * These metadata vals sit outside the constructor, so two VssY objects with the same value are
     * equal, and copy(value = 5) keeps this path unchanged.
     */
    override val vssPath = "Vehicle.CurrentLocation.GNSSReceiver.MountingPosition.Y"
    override val uuid = "16745ae827c0527ea2c48c20f0c146f1"
    /**
     * An attribute is a fixed property of the vehicle rather than a live sensor value.
     */
    override val type = "attribute"
    override val description = "Mounting position of GNSS receiver antenna relative to vehicle coordinate system. Axis definitions according to ISO 8855. Origin at center of (first) rear axle. Positive values = left of origin. Negative values = right of origin."
    override val comment = ""
}
