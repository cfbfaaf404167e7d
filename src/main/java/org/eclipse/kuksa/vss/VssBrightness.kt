/*
 * Models the HMI brightness actuator as a Float VSS property defaulting to 0.0f, carrying its
 * description and comment text as fixed metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * No range check happens here, so a value outside the 0 to 100 span named in the description is
 * stored unchanged.
 */
data class VssBrightness(override val value: Float = 0.0f) : VssProperty<Float> {
	override val comment: String = "The value 0 does not necessarily correspond to a turned off HMI, as it may not be allowed/supported to turn off the HMI completely."
	override val children: Set<VssSpecification> = setOf()
	override val description: String = "Brightness of the HMI, relative to supported range. 0 = Lowest brightness possible. 100 = Maximum Brightness possible."
	override val parentClass: KClass<*> = VssBrightness::class
	override val type: String = "actuator"
	override val uuid: String = "44147980dabd56b883ae4d2491383a17"
	override val vssPath: String = "Vehicle.Cabin.Infotainment.HMI.Brightness"
}
