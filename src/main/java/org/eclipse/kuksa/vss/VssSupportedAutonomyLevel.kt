/*
 * Defines the ADAS supported-autonomy-level attribute as a leaf VSS property whose String value
 * defaults to empty. The level named in the description is not validated, so any text is accepted.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSupportedAutonomyLevel(
    override val value: String = "",
) : VssProperty<String> {
    override val children: Set<VssSpecification> = setOf()
    override val comment = ""
    override val description: String =
        """Indicates the highest level of autonomy according to SAE J3016 taxonomy the vehicle is capable of."""
    override val parentClass = VssSupportedAutonomyLevel::class
    override val type: String = """attribute"""
    override val uuid: String = """020410189ab4517cb85ceda268b40f51"""
    override val vssPath: String = """Vehicle.ADAS.SupportedAutonomyLevel"""
}
