/*
 * Holds one Float reading for Vehicle.OBD.ShortTermO2Trim4, defaulting to 0.0f; the rest is
 * metadata fixed per class.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermO2Trim4(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 57 (byte B) - Short term secondary O2 trim - Bank 4"
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = setOf()
    /**
     * Because the class is final, this::class always names VssShortTermO2Trim4, and toString shows
     * only value.
     */
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermO2Trim4"
    override val uuid: String = "8ef0516c0c965fd6aecbacd6b9120a5b"
}
