/*
 * Models the OBD engine run time as a Float leaf sensor. The value is its only state, and all
 * metadata getters return constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Because the class is immutable, a new reading is made with copy(value = ...). An omitted value
 * starts at 0.0F.
 */
data class VssRunTime(override val value: Float = 0.0F):
 VssProperty<Float> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 1F - Engine run time"
    override val parentClass: KClass<*>
        get() = VssRunTime::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "acf70773752256d1a227ab48257624b5"
    override val vssPath: String
        get() = "Vehicle.OBD.RunTime"
}
