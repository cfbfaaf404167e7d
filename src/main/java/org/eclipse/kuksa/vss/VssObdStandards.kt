/*
 * Wraps the vehicle's OBD standards code as an immutable leaf property whose Int value is the only
 * data-class field; path, type, uuid and texts are fixed constants.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * The value is stored exactly as given, with no range check.
 */
data class VssObdStandards(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 1C - OBD standards this vehicle conforms to"
    override val parentClass: KClass<*>
        get() = VssObdStandards::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "1aa8d7d055cf5a29a31b04a12124f673"
    override val vssPath: String
        get() = "Vehicle.OBD.OBDStandards"
}
