/*
 * Represents the OBD alternate evaporative purge pressure as an immutable Float leaf signal that
 * defaults to 0.0f and has constant metadata getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Equality and hashCode depend only on value, so two readings with the same Float compare equal.
 */
data class VssEvapVaporPressureAlternate(override val value: Float = 0.0f) : VssProperty<Float>{
    override val uuid: String get() = "68eaba3c79975d61bc35b92cd3e5e8d0"
    override val type: String get() = "sensor"
    override val children: Set<VssSpecification> get() = setOf()
    override val vssPath: String get() = "Vehicle.OBD.EVAPVaporPressureAlternate"
    override val comment: String get() = ""
    override val description: String get() = "PID 54 - Alternate evaporative purge (EVAP) system pressure"
    override val parentClass: KClass<out Any> get() = VssEvapVaporPressureAlternate::class
}
