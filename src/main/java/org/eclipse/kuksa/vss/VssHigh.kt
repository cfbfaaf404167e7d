/*
 * Models the high-beam branch as an immutable data class holding a defect sensor and an on/off
 * actuator, both Boolean leaves that default to false. The metadata members are constant getters,
 * so equality and copy depend only on the two children. The nested classes share simple names with
 * classes under other branches but are separate types scoped to this class.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssHigh @JvmOverloads constructor(

val isDefect: VssIsDefect = VssIsDefect(),
val isOn: VssIsOn = VssIsOn()

) : VssSpecification {

override val description: String get() = "Beam lights."

override val comment: String get() = ""

override val type: String get() = "branch"

override val uuid: String get() = "306b51d2e1ec572fa80172aad6727da0"

override val vssPath: String get() = "Vehicle.Body.Lights.Beam.High"

/**
 * Returns this class's own KClass; each nested leaf likewise returns its own type rather than this
 * branch.
 */
override val parentClass: KClass<*> get() = VssHigh::class

override val children: Set<VssSpecification>
get() {
// A new set is built from the current fields on each read, so a copy with a changed child reports
// that child.
return setOf(isDefect, isOn)
}

data class VssIsDefect(
override val value: Boolean = false

) : VssProperty<Boolean> {

override val description: String get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

override val comment: String get() = ""

override val type: String get() = "sensor"

override val uuid: String get() = "83561d8c9a025cfdad6c4b325829fa00"

override val vssPath: String get() = "Vehicle.Body.Lights.Beam.High.IsDefect"

override val parentClass: KClass<*> get() = VssIsDefect::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}

data class VssIsOn(
override val value: Boolean = false

) : VssProperty<Boolean> {

override val description: String get() = "Indicates if light is on or off. True = On. False = Off."

override val comment: String get() = ""

override val type: String get() = "actuator"

override val uuid: String get() = "24d1346519b05697b872c06556a09fb4"

override val vssPath: String get() = "Vehicle.Body.Lights.Beam.High.IsOn"

override val parentClass: KClass<*> get() = VssIsOn::class

override val children: Set<VssSpecification>
get() {
return emptySet()
}
}
}
