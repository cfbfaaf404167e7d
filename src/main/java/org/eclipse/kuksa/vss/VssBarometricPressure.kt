/*
 * Models the OBD barometric pressure sensor as a leaf VSS property that holds one Float reading,
 * defaulting to 0f. All metadata getters return constants, so instances differ only in value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

//Vehicle.OBD.BarometricPressure
data class VssBarometricPressure(
    override val value: Float = 0f
): VssProperty<Float> {
    override val parentClass: KClass<out Any>
        get() = VssBarometricPressure::class
    override val description: String
        get() = "PID 33 - Barometric pressure"
    override val type: String
        get() = "sensor"
    override val comment: String
        get() = ""
    override val vssPath: String
        get() = "Vehicle.OBD.BarometricPressure"
    override val uuid: String
        get() = "1966bfff4d235767bfd9a21afb445ac7"
    /**
     * A leaf node has no children, so a walk through children stops here.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

}
