/*
 * Models a leaf actuator signal in a vehicle signal tree holding a Float value, 0.0 by default.
 * The description reads it as a percentage from 0 (disengaged) to 100 (fully engaged); all other
 * fields are constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDiffLockRearEngagement(
        override val value: Float = 0.0f
) : VssProperty<Float> {
    /**
     * Always an empty set, because this leaf has no children.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

    override val comment: String = ""

    override val description: String = """Rear Diff Lock engagement. 0% = Diff lock fully disengaged. 100% = Diff lock fully engaged."""

    override val parentClass: KClass<*> = VssDiffLockRearEngagement::class

    override val type: String = "actuator"

    override val uuid: String = "197c939bd1405613b80179becec6db83"

    override val vssPath: String = "Vehicle.Powertrain.Transmission.DiffLockRearEngagement"
}
