/*
 * Models the hazard-light branch of the vehicle signal tree as an immutable data class holding two
 * Boolean leaf properties: a defect sensor and a signaling actuator. Each metadata member is a
 * getter that returns a constant, so only the constructor values take part in data-class equality,
 * hashing and copy. The children set is rebuilt from the two fields on every read.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssHazard @JvmOverloads constructor(

val isDefect: VssIsDefect = VssIsDefect(),
val isSignaling: VssIsSignaling = VssIsSignaling()

) : VssSpecification {

override val description: String get() = "Hazard lights."

override val comment: String get() = ""

override val type: String get() = "branch"

override val uuid: String get() = "803498c3be6253dfb074c0e0294be758"

override val vssPath: String get() = "Vehicle.Body.Lights.Hazard"

override val parentClass: KClass<*> get() = VssHazard::class

override val children: Set<VssSpecification>
get() {
// The two children are of different classes, so they never compare equal and the set always holds
// both of them.
return setOf(isDefect, isSignaling)
}

data class VssIsDefect(
override val value: Boolean = false

) : VssProperty<Boolean> {

override val description: String get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

override val comment: String get() = ""

override val type: String get() = "sensor"

override val uuid: String get() = "25cd3475beb6543a8538974b67544c43"

override val vssPath: String get() = "Vehicle.Body.Lights.Hazard.IsDefect"

override val parentClass: KClass<*> get() = VssIsDefect::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}

data class VssIsSignaling(
override val value: Boolean = false

) : VssProperty<Boolean> {

override val description: String get() = "Indicates if light is signaling or off. True = signaling. False = Off."

override val comment: String get() = ""

override val type: String get() = "actuator"

override val uuid: String get() = "c53950205aa15dffa304390dcb761cc3"

override val vssPath: String get() = "Vehicle.Body.Lights.Hazard.IsSignaling"

override val parentClass: KClass<*> get() = VssIsSignaling::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}
}
