/*
 * Holds the set cruise control speed for Vehicle.ADAS.CruiseControl.SpeedSet as a Float defaulting
 * to 0.0f, typed as an actuator leaf.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSpeedSet(
    override val value: Float = 0.0f
) : VssProperty<Float> {
    override val description: String = "Set cruise control speed in kilometers per hour."
    override val type: String = "actuator"
    override val children: Set<VssSpecification> = setOf()
    /**
     * Refers to VssSpeedSet itself, since the data class is final.
     */
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.ADAS.CruiseControl.SpeedSet"
    override val uuid: String = "b3f3a53ccd825e4da5cb1226f94dc005"
}
