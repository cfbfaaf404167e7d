/*
 * Models a leaf sensor node with a Float reading defaulting to 0f. Its constants tie the value to
 * one fixed path, and only the value varies between instances.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssTimeSinceDtcCleared(override val value: Float = 0f) : VssProperty<Float> {
    override val vssPath: String = "Vehicle.OBD.TimeSinceDTCCleared"
    override val type: String = "sensor"
    override val description: String = "PID 4E - Time since trouble codes cleared"
    override val comment: String = ""
    override val uuid: String = "66ea3984a2585dcdaaf6452eef835c0d"
    /**
     * Left empty because this node has no sub-nodes.
     */
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssTimeSinceDtcCleared::class
}
