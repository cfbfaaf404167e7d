package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Humidity - Vss class
 * Relative humidity outside the vehicle. 0 = Dry, 100 = Air fully saturated.
 * By default has this VSS spec:
 * Vehicle.Exterior.Humidity with the correct uuid: 6c785ec5d9a5534f98be7ce198d25d6b and an initial value of 0.0
 * @property value: The initial value on creation time. Defaults to 0.0
 */
 data class VssHumidity(override val value: Float = 0.0f) : VssProperty<Float>{
    /**
     * A leaf sensor with no children. Equality compares only value.
     */
    override val children: Set<VssSpecification> = emptySet()
    override val comment: String = ""
    /**
     * The 0 to 100 scale is stated only in this text. Value is stored as given.
     */
    override val description: String = "Relative humidity outside the vehicle. 0 = Dry, 100 = Air fully saturated."
    override val parentClass: KClass<*> = this::class
    override val type: String = "sensor"
    override val uuid: String = "6c785ec5d9a5534f98be7ce198d25d6b"
    override val vssPath: String = "Vehicle.Exterior.Humidity"
}
