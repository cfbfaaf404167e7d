/*
 * Describes the low-fuel flag as a boolean VSS sensor property; only value differs between
 * instances, and every other field is constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsFuelLevelLow(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = ""
    override val description: String = "Indicates that the fuel level is low (e.g. <50km range)."
    override val children: Set<VssSpecification> = emptySet()
    /**
     * parentClass refers to this same class rather than to a separate branch type.
     */
    override val parentClass: KClass<*> = VssIsFuelLevelLow::class
    override val type: String = "sensor"
    override val uuid: String = "65f18ee3b04f5d4c8bb76083227dd9fe"
    override val vssPath: String = "Vehicle.Powertrain.FuelSystem.IsFuelLevelLow"
}
