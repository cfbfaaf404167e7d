/*
 * Models the rear-view mirror as a branch holding one dimming-level child, taken from the
 * constructor or built by its no-argument default.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Rear-view mirror.
 *
 **/

data class VssRearviewMirror(
    val dimmingLevel: VssDimmingLevel = VssDimmingLevel()
) : VssSpecification {
    override val type = "branch"
    override val uuid = "e655b654ab9f55bbb04952a99755efae"
    override val parentClass: KClass<*> = VssRearviewMirror::class
    override val description = "Rear-view mirror."
    override val comment = ""
    /**
     * Holds only dimmingLevel, fixed when the object is built.
     */
    override val children = setOf<VssSpecification>(dimmingLevel)

    override val vssPath = "Vehicle.Cabin.RearviewMirror"

}
