/*
 * Holds one Boolean state of the transmission park lock as an immutable leaf in the VSS tree, with
 * a fixed path and metadata kept alongside the value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defaults to false, so copy(value = true) gives the engaged state. Equality compares only value.
 */
data class VssIsParkLockEngaged(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Powertrain.Transmission.IsParkLockEngaged"
    override val parentClass: KClass<*> = VssIsParkLockEngaged::class
    override val uuid = "1578da3f925e54ac9df978abd0195408"
    override val description =
        "Is the transmission park lock engaged or not. False = Disengaged. True = Engaged."
    override val comment = ""
    override val type = "actuator"
    override val children: Set<VssSpecification> = emptySet()
}
