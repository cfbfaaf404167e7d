/*
 * Models the driver's heart rate as an immutable leaf property that carries an Int, with constant
 * metadata getters and an empty children set.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The default 0 is stored without a check, as is any other Int.
 */
data class VssHeartRate(
override val value: Int = 0

) : VssProperty<Int> {

override val description: String get() = "Heart rate of the driver."

override val comment: String get() = ""

override val type: String get() = "sensor"

override val uuid: String get() = "d71516905f785c4da867a2f86e774d93"

override val vssPath: String get() = "Vehicle.Driver.HeartRate"

override val parentClass: KClass<*> get() = VssHeartRate::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}
