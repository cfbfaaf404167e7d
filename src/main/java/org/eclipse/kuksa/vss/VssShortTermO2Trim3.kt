/*
 * Holds one Float reading for Vehicle.OBD.ShortTermO2Trim3, defaulting to 0.0f, alongside constant
 * path, type and identifier fields.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermO2Trim3(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 55 (byte B) - Short term secondary O2 trim - Bank 3"
    override val type: String = "sensor"
    /**
     * Empty, so this node has no descendants in the specification tree.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermO2Trim3"
    override val uuid: String = "af58212df970568b9edcc5e58fa36f8d"
}
