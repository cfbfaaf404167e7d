/*
 * Represents a single Int signal as an immutable VssProperty carrying a fixed path, type and
 * description, with value defaulting to 0.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Peak regen/brake power, in kilowatts, that motor(s) can generate.
 */
data class VssMaxRegenPower(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Peak regen/brake power, in kilowatts, that motor(s) can generate."
    override val type: String = "attribute"
    override val uuid: String = "7f2cb2650ba95485b7156ffe76e27366"
    override val vssPath: String = "Vehicle.Powertrain.ElectricMotor.MaxRegenPower"
    /**
     * Refers to its own class rather than to a parent node, and the empty children set makes this
     * a leaf.
     */
    override val parentClass: KClass<*>? = VssMaxRegenPower::class
    override val children: Set<VssSpecification> = emptySet()
}
