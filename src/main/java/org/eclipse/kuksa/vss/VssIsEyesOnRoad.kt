/*
 * Describes the driver eyes-on-road signal as a boolean VSS leaf property whose only per-instance
 * state is value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The generated equals, hashCode and copy use only value, since every other field is declared in
 * the class body rather than the constructor.
 */
data class VssIsEyesOnRoad(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = ""
    override val description: String = "Has driver the eyes on road or not?"
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsEyesOnRoad::class
    override val type: String = "sensor"
    override val uuid: String = "625e5009f1145aa0b797ee6c335ca2fe"
    override val vssPath: String = "Vehicle.Driver.IsEyesOnRoad"
}
