/*
 * Groups two catalyst bank specifications into one VSS branch; callers can pass neither, one or
 * both banks, and defaults fill in the rest.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCatalyst @JvmOverloads constructor(
		val bank1: VssBank1 = VssBank1(),
		val bank2: VssBank2 = VssBank2()
) : VssSpecification {
	override val comment: String = ""
	/**
	 * Built once from the constructor values, so copy with a new bank yields a children set that
	 * matches it.
	 */
	override val children: Set<VssSpecification> = setOf(bank1, bank2)
	override val description: String = "Catalyst signals"
	override val parentClass: KClass<*> = VssCatalyst::class
	override val type: String = "branch"
	override val uuid: String = "4eb0b191d6445de081f3f3f759af31c2"
	override val vssPath: String = "Vehicle.OBD.Catalyst"
}
