/*
 * Represents the OBD absolute evaporative purge pressure as an immutable Float leaf signal that
 * defaults to 0.0f and has constant metadata getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEvapVaporPressureAbsolute(override val value: Float = 0.0f) : VssProperty<Float>{
    override val uuid: String get() = "ef188a1e1a1356f7bc425081e3e00805"
    override val type: String get() = "sensor"
    /**
     * The empty set marks this node as a leaf with nothing below it.
     */
    override val children: Set<VssSpecification> get() = setOf()
    override val vssPath: String get() = "Vehicle.OBD.EVAPVaporPressureAbsolute"
    override val comment: String get() = ""
    override val description: String get() = "PID 53 - Absolute evaporative purge (EVAP) system pressure"
    override val parentClass: KClass<out Any> get() = VssEvapVaporPressureAbsolute::class
}
