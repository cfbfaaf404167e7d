/*
 * Holds one Float reading for Vehicle.OBD.ShortTermO2Trim2, defaulting to 0.0f, with metadata
 * fixed in the class body.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssShortTermO2Trim2(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "PID 57 (byte A) - Short term secondary O2 trim - Bank 2"
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = setOf()
    /**
     * copy(value = x) changes only the reading, while these body fields are set again to the same
     * constants.
     */
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.OBD.ShortTermO2Trim2"
    override val uuid: String = "c8b962f8990e51d294621408ceaa21d9"
}
