/*
 * Models the hood branch as an immutable data class with one Boolean actuator leaf for open or
 * closed, which defaults to false. The metadata members are constant getters, so data-class
 * equality, hashing and copy look only at the child.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssHood(

val isOpen: VssIsOpen = VssIsOpen()

) : VssSpecification {

override val description: String get() = "Hood status."

override val comment: String get() = "The hood is the hinged cover over the engine compartment of a motor vehicles. Depending on vehicle, it can be either in the front or back of the vehicle. Luggage compartments are in VSS called trunks, even if they are located at the front of the vehicle."

override val type: String get() = "branch"

override val uuid: String get() = "84510652bf915bbe8bf5f477aab2b44a"

override val vssPath: String get() = "Vehicle.Body.Hood"

override val parentClass: KClass<*> get() = VssHood::class

override val children: Set<VssSpecification>
get() {
// Returns a one-element set whose content follows whatever isOpen the instance was built or copied
// with.
return setOf(isOpen)
}

data class VssIsOpen(
override val value: Boolean = false

) : VssProperty<Boolean> {

override val description: String get() = "Hood open or closed. True = Open. False = Closed."

override val comment: String get() = ""

override val type: String get() = "actuator"

override val uuid: String get() = "890aa3359e1a579288af1cf8e6b5b71f"

override val vssPath: String get() = "Vehicle.Body.Hood.IsOpen"

override val parentClass: KClass<*> get() = VssIsOpen::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}
}
