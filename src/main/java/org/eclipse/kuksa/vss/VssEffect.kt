/*
 * Represents the interactive light bar effect actuator as a VssProperty of String. The fixed
 * metadata lives in the class body, so equality, hashCode and copy() depend on value alone.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Light effect selection from a predefined set of allowed values.
 *
 * @property type actuator
 */
data class VssEffect(override val value: String = "") : VssProperty<String> {
    override val uuid = "c0167026c1575ec8a2de0901a71d0d8d"
    override val vssPath = "Vehicle.Cabin.Light.InteractiveLightBar.Effect"
    override val description =
        "Light effect selection from a predefined set of allowed values."
    override val children: Set<VssSpecification> = emptySet()
    override val type = "actuator"
    /**
     * This note is exposed through the comment property alongside description, and is not applied
     * to value in any way.
     */
    override val comment =
        "Default and allowed values are OEM-specific and should be defined accordingly (e.g. with the use of overlays)."
    override val parentClass: KClass<*> = VssEffect::class
}
