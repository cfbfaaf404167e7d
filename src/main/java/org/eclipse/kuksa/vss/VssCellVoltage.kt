/*
 * Models the traction battery cell voltage branch, holding the highest and lowest cell voltage
 * sensors as nested Float properties. The branch exposes both through children, and each nested
 * class carries its own path one level below the branch path.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCellVoltage @JvmOverloads constructor(
		val max: VssMax = VssMax(),
		val min: VssMin = VssMin()
) : VssSpecification {
	override val comment: String = ""
	/**
	 * VssMax and VssMin are distinct data classes and never compare equal, even with the same
	 * value, so this set always holds two elements.
	 */
	override val children: Set<VssSpecification> = setOf(max, min)
	override val description: String = "Voltage information for cells in the battery pack."
	override val parentClass: KClass<*> = VssCellVoltage::class
	override val type: String = "branch"
	override val uuid: String = "0070210b80125f1a8e9473f8875fe3d1"
	override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CellVoltage"

	/**
	 * Defaults to 0.0f; being nested, Kotlin code refers to it as VssCellVoltage.VssMax.
	 */
	data class VssMax(override val value: Float = 0.0f) : VssProperty<Float> {
		override val comment: String = ""
		override val children: Set<VssSpecification> = setOf()
		override val description: String = "Current voltage of the battery cell with highest voltage."
		override val parentClass: KClass<*> = VssMax::class
		override val type: String = "sensor"
		override val uuid: String = "bde40aa6b442580db3c0d4c1efed8a09"
		override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CellVoltage.Max"
	}

	data class VssMin(override val value: Float = 0.0f) : VssProperty<Float> {
		override val comment: String = ""
		override val children: Set<VssSpecification> = setOf()
		override val description: String = "Current voltage of the battery cell with lowest voltage."
		override val parentClass: KClass<*> = VssMin::class
		override val type: String = "sensor"
		override val uuid: String = "b868f28cc42a5ba28a127647cd16cb93"
		override val vssPath: String = "Vehicle.Powertrain.TractionBattery.CellVoltage.Min"
	}
}
