/*
 * Wraps one Int signal value as an immutable VssProperty, defaulting to 0, alongside a fixed path,
 * type, uuid and description.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Max allowed voltage of the battery, e.g. during charging.
 */
data class VssMaxVoltage(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Max allowed voltage of the battery, e.g. during charging."
    /**
     * Marked attribute rather than sensor; VssMaxVoltage() and VssMaxVoltage(0) compare equal
     * because only value is in equals.
     */
    override val type: String = "attribute"
    override val uuid: String = "a81264a0ef0c55d288671cfc62c4add5"
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.MaxVoltage"
    override val parentClass: KClass<*>? = VssMaxVoltage::class
    override val children: Set<VssSpecification> = emptySet()
}
