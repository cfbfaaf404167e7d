/*
 * Describes the Vehicle.OBD.CommandedEGR sensor as a leaf VssProperty holding a Float that
 * defaults to 0f. Because it is a data class, two instances with equal values compare equal.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * PID 2C - Commanded exhaust gas recirculation (EGR)
 */
data class VssCommandedEgr(override val value: Float = 0f) : VssProperty<Float> {

    override val type: String
        get() = "sensor"

    override val description: String
        get() = "PID 2C - Commanded exhaust gas recirculation (EGR)"

    override val vssPath: String
        get() = "Vehicle.OBD.CommandedEGR"

    override val uuid: String
        get() = "0265890a4a695ee6952c9b9f565ddaa5"

    override val comment: String
        get() = ""

    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * Returns this class itself, following the same leaf pattern as the other properties.
     */
    override val parentClass: KClass<*>
        get() = VssCommandedEgr::class
}
