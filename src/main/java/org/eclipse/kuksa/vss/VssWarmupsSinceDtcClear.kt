/*
 * Holds one Int sensor reading as a VSS leaf node with fixed metadata exposed through VssProperty,
 * defaulting to 0.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Equality, hashCode and copy come from value alone, since the other properties sit outside the
 * constructor.
 */
data class VssWarmupsSinceDtcClear(

    override val value: Int = 0

) : VssProperty<Int> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "PID 30 - Number of warm-ups since codes cleared"

    override val parentClass: KClass<*>
        get() = VssWarmupsSinceDtcClear::class

    override val type: String = "sensor"

    override val uuid: String = "a63ba60721785fc591e3dd067c4dc2ae"

    override val vssPath: String = "Vehicle.OBD.WarmupsSinceDTCClear"

}
