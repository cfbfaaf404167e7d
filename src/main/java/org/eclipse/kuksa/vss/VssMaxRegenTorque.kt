/*
 * Stores one Int signal value as a VssProperty, so copy(value = n) gives a new instance holding n
 * and the same constant metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Peak regen/brake torque, in newton meter, that the motor(s) can generate.
 */
data class VssMaxRegenTorque(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Peak regen/brake torque, in newton meter, that the motor(s) can generate."
    override val type: String = "attribute"
    /**
     * A fixed node identifier; like the other body fields, it is left out of the generated equals
     * and toString.
     */
    override val uuid: String = "0e5190c2517b55aa80fcb9bf698e02d6"
    override val vssPath: String = "Vehicle.Powertrain.ElectricMotor.MaxRegenTorque"
    override val parentClass: KClass<*>? = VssMaxRegenTorque::class
    override val children: Set<VssSpecification> = emptySet()
}
