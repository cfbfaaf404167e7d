/*
 * Carries the dome light state as one Boolean, false by default, with constant getters giving its
 * path, identifier and kind.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Is central dome light on
 */
data class VssIsDomeOn (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Cabin.Light.IsDomeOn"

    override val parentClass: KClass<*>
        get() = VssIsDomeOn::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Is central dome light on"

    override val uuid: String
        get() = "0dcbdddcc3bb59d292bd7a0cf3747c83"

    override val comment: String
        get() = ""

    /**
     * In VSS terms an actuator is a signal that can be commanded, not only read.
     */
    override val type: String
        get() = "actuator"

}
