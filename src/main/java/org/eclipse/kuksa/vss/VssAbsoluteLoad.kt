/*
 * Holds the OBD absolute load reading as a Float leaf signal that defaults to 0, with fixed
 * metadata and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAbsoluteLoad(
    override val value: Float = 0f,
) : VssProperty<Float> {

    override val uuid: String = "b3dd889a42ce5de9a7904b7196ae325c"

    override val comment: String = ""

    override val description: String = "PID 43 - Absolute load value"

    override val parentClass: KClass<*> = VssAbsoluteLoad::class

    override val type: String = "sensor"

    override val vssPath: String = "Vehicle.OBD.AbsoluteLoad"

    /**
     * Always empty, because a leaf ends the tree walk here.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
