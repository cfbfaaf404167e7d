/*
 * Wraps the OBD EGR error reading as a VssProperty of Float with a 0.0f default. The uuid, path
 * and type are constant for the class, so two instances differ only in value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * PID 2D - Exhaust gas recirculation (EGR) error
 *
 * @property type sensor
 */
data class VssEgrError(override val value: Float = 0.0f) : VssProperty<Float> {
    override val uuid = "80a7000c5c7b5444b5571a26264061e5"
    override val vssPath = "Vehicle.OBD.EGRError"
    override val description = "PID 2D - Exhaust gas recirculation (EGR) error"
    override val children: Set<VssSpecification> = emptySet()
    override val type = "sensor"
    override val comment = ""
    /**
     * Refers to this class itself.
     */
    override val parentClass: KClass<*> = VssEgrError::class
}
