/*
 * Models the Vehicle.Chassis.Accelerator branch as an immutable data class whose single child is a
 * nested Int sensor for pedal position. Path, type, uuid and text fields are constant getters, so
 * pedalPosition is the only instance state and alone drives equality and copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAccelerator(
	val pedalPosition: VssPedalPosition = VssPedalPosition()
) : VssSpecification {
	/**
	 * Built afresh on each read, so a copy with a new pedalPosition reports that new instance as
	 * its child.
	 */
	override val children: Set<VssSpecification>
		get() = setOf(
			pedalPosition
		)
	override val comment: String
		get() = ""
	override val description: String
		get() = "Accelerator signals"
	override val parentClass: KClass<VssAccelerator>
		get() = VssAccelerator::class
	override val type: String
		get() = "branch"
	override val uuid: String
		get() = "3b2b562086a45eb29c55186f3b710621"
	override val vssPath: String
		get() = "Vehicle.Chassis.Accelerator"

	/**
	 * A leaf with no children, whose value defaults to 0.
	 */
	data class VssPedalPosition(
		override val value: Int = 0
	) : VssProperty<Int> {
		override val children: Set<VssSpecification>
			get() = emptySet()
		override val comment: String
			get() = ""
		override val description: String
			get() = "Accelerator pedal position as percent. 0 = Not depressed. 100 = Fully depressed."
		override val parentClass: KClass<VssPedalPosition>
			get() = VssPedalPosition::class
		override val type: String
			get() = "sensor"
		override val uuid: String
			get() = "2fabd8b61db45f62b4e97e7a612b4a73"
		override val vssPath: String
			get() = "Vehicle.Chassis.Accelerator.PedalPosition"
	}
}
