/*
 * Represents the OBD evaporative purge system pressure as an immutable leaf signal with a Float
 * value that defaults to 0.0f and constant metadata getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * A new reading is made with copy(value = ...), because value is a read-only constructor property.
 */
data class VssEvapVaporPressure(override val value: Float = 0.0f) : VssProperty<Float>{
    override val uuid: String get() = "70b5dae2ffd0561eab73efed8ad2f0ad"
    override val type: String get() = "sensor"
    override val children: Set<VssSpecification> get() = setOf()
    override val vssPath: String get() = "Vehicle.OBD.EVAPVaporPressure"
    override val comment: String get() = ""
    override val description: String get() = "PID 32 - Evaporative purge (EVAP) system pressure"
    override val parentClass: KClass<out Any> get() = VssEvapVaporPressure::class
}
