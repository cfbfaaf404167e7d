/*
 * Models the current-location heading as a single immutable leaf property that carries a Double,
 * with constant metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * No range check is made, so negative values or values of 360 and above are stored as given; the
 * default 0.0 reads as North.
 */
data class VssHeading(
override val value: Double = 0.0

) : VssProperty<Double> {

override val description: String get() = "Current heading relative to geographic north. 0 = North, 90 = East, 180 = South, 270 = West."

override val comment: String get() = ""

override val type: String get() = "sensor"

override val uuid: String get() = "2a8f0afa2b315943aa001278875ce012"

override val vssPath: String get() = "Vehicle.CurrentLocation.Heading"

override val parentClass: KClass<*> get() = VssHeading::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}
