/*
 * Describes the engine coolant temperature leaf as a VssProperty that holds an Int. The path and
 * the other metadata are fixed in the body, so only value differs between instances.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Engine coolant temperature.
 *
 * @property type sensor
 */
data class VssEct(override val value: Int = 0) : VssProperty<Int> {
    override val uuid = "fff3cad23cac5b189a1a075c3ab562cd"
    override val vssPath = "Vehicle.Powertrain.CombustionEngine.ECT"
    override val description = "Engine coolant temperature."
    override val children: Set<VssSpecification> = emptySet()
    override val type = "sensor"
    override val comment = ""
    /**
     * Refers to this class itself, with no enclosing branch class.
     */
    override val parentClass: KClass<*> = VssEct::class
}
