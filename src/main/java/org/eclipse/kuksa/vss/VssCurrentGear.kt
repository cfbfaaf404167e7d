/*
 * Wraps the transmission's current gear as an Int sensor leaf, with fixed metadata getters and no
 * children; equality rests on value alone.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The sign of the value gives the direction described below: the default 0 reads as neutral, 3 as
 * third forward gear and -1 as first reverse gear. The constructor accepts any Int without a range
 * check.
 */
data class VssCurrentGear(override val value: Int = 0) : VssProperty<Int> {
    override val vssPath: String get() = "Vehicle.Powertrain.Transmission.CurrentGear"
    override val parentClass: KClass<out VssSpecification> get() = VssCurrentGear::class
    override val uuid: String get() = "cd0ba1d772565e16bff46cbd5c9361da"
    override val type: String get() = "sensor"
    override val description: String
        get() = "The current gear. 0=Neutral, 1/2/..=Forward, -1/-2/..=Reverse."
    override val comment: String get() = ""
    override val children: Set<VssSpecification> get() = emptySet()
}
