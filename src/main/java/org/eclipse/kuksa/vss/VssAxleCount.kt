/*
 * Carries the vehicle's axle count as a leaf chassis attribute holding an Int, with fixed path,
 * description and uuid.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Default 0 allows a no-argument instance; equality and copy depend on value alone.
 */
data class VssAxleCount(override val value: Int = 0) : VssProperty<Int> {
    override val parentClass: KClass<*>
        get() = VssAxleCount::class
    override val vssPath: String
        get() = "Vehicle.Chassis.AxleCount"
    override val description: String
        get() = "Number of axles on the vehicle"
    override val comment: String
        get() = ""
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "86d084c9148d5f22b5402a030413ed79"
    override val children: Set<VssSpecification>
        get() = emptySet()
}
