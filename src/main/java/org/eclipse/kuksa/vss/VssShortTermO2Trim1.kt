/*
 * Holds one Float reading for Vehicle.OBD.ShortTermO2Trim1, defaulting to 0.0f, plus constant
 * metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermO2Trim1(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 55 (byte A) - Short term secondary O2 trim - Bank 1"
    /**
     * Typed as a sensor leaf; since value is the only constructor property, two instances with
     * equal value are equal.
     */
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermO2Trim1"
    override val uuid: String = "be7ed33a854557ba802da0c51f9f4564"
}
