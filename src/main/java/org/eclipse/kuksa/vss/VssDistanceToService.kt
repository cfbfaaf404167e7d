/*
 * Carries a Float distance for one vehicle signal along with constant metadata, where a negative
 * value signals an overdue service.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**Remaining distance to service (of any kind). Negative values indicate service overdue.*/
data class VssDistanceToService(override val value: Float = 0.0f) : VssProperty<Float> {

    override val comment: String
        get() = ""

    /**
     * Nothing enforces this rule on value: a call with -150.0f is stored as given, and copy(value
     * = 20.0f) keeps all the metadata below unchanged.
     */
    override val description: String
        get() = "Remaining distance to service (of any kind). Negative values indicate service overdue."

    override val vssPath: String
        get() = "Vehicle.Service.DistanceToService"

    override val uuid: String
        get() = "6f4347ce149759819572c8c3a17e8d93"

    override val type: String
        get() = "sensor"

    override val parentClass: KClass<*>
        get() = VssDistanceToService::class

    override val children: Set<VssSpecification>
        get() = setOf()

}
