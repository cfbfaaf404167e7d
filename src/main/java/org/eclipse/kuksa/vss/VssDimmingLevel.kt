/*
 * Models a leaf actuator signal in a vehicle signal tree that carries an Int value, 0 by default.
 * The description scales it from 0 (undimmed) to 100 (fully dimmed); all other fields are fixed
 * metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDimmingLevel(
        override val value: Int = 0
) : VssProperty<Int> {
    /**
     * Always empty, because this leaf has no child signals.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

    override val comment: String = ""

    override val description: String = """Dimming level of rear-view mirror. 0 = Undimmed. 100 = Fully dimmed."""

    override val parentClass: KClass<*> = VssDimmingLevel::class

    override val type: String = "actuator"

    override val uuid: String = "4e2bcbaa6dc1586d8282324b475e5dee"

    override val vssPath: String = "Vehicle.Cabin.RearviewMirror.DimmingLevel"
}
