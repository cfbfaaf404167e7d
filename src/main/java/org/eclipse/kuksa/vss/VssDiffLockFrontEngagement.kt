/*
 * Models a leaf actuator signal in a vehicle signal tree whose Float value defaults to 0.0. The
 * description scales it from 0 (fully disengaged) to 100 (fully engaged); every other field is
 * fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDiffLockFrontEngagement(
        override val value: Float = 0.0f
) : VssProperty<Float> {
    /**
     * Always empty, because this leaf has no child signals.
     */
    override val children: Set<VssSpecification>
        get() = setOf()

    override val comment: String = ""

    override val description: String = """Front Diff Lock engagement. 0% = Diff lock fully disengaged. 100% = Diff lock fully engaged."""

    override val parentClass: KClass<*> = VssDiffLockFrontEngagement::class

    override val type: String = "actuator"

    override val uuid: String = "5149afe37fbd5c24847b5820821abc02"

    override val vssPath: String = "Vehicle.Powertrain.Transmission.DiffLockFrontEngagement"
}
