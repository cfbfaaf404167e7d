/*
 * Describes the gearbox range selection as a boolean VSS actuator property; the default false
 * stands for normal or high range.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Calling copy(value = true) yields an instance meaning low range engaged, while all metadata
 * fields stay the same.
 */
data class VssIsLowRangeEngaged(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = "The possibility to switch between low and high gear range is typically only available in heavy vehicles and off-road vehicles."
    override val description: String = "Is gearbox in low range mode or not. False = Normal/High range engaged. True = Low range engaged."
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsLowRangeEngaged::class
    override val type: String = "actuator"
    override val uuid: String = "63ba7593926b574ebbe4f90b28557e78"
    override val vssPath: String = "Vehicle.Powertrain.Transmission.IsLowRangeEngaged"
}
