/*
 * Holds whether the combustion engine is running, as an immutable Boolean VSS sensor leaf with a
 * fixed path and metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because of the false default, VssIsRunning() and VssIsRunning(false) are equal; equality uses
 * value only.
 */
data class VssIsRunning(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Powertrain.CombustionEngine.IsRunning"
    override val parentClass: KClass<*> = VssIsRunning::class
    override val uuid = "57652c27679757398c44d56af7a044d3"
    override val description = "Engine Running. True if engine is rotating (Speed > 0)."
    override val comment = ""
    override val type = "sensor"
    override val children: Set<VssSpecification> = emptySet()
}
