/*
 * Defines the vehicle's supported fuels as a leaf VSS attribute that holds an array of fuel
 * identifiers. It replaces the generated equality so that arrays compare by their elements.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * equals and hashCode compare this Array by contents, so two instances with equal fuel lists in
 * separate arrays are equal.
 */
data class VssSupportedFuel(
    override val value: Array<String> = arrayOf(),
) : VssProperty<Array<String>> {
    override val children: Set<VssSpecification> = setOf()
    override val comment = """RON 95 is sometimes referred to as Super, RON 98 as Super Plus."""
    override val description: String =
        """Detailed information on fuels supported by the vehicle. Identifiers originating from DIN EN 16942:2021-08, appendix B, with additional suffix for octane (RON) where relevant."""
    override val parentClass = VssSupportedFuel::class
    override val type: String = """attribute"""
    override val uuid: String = """7fd3bf2ef0c650e69ff2037875ec59ee"""
    override val vssPath: String = """Vehicle.Powertrain.FuelSystem.SupportedFuel"""

    /**
     * Only value is compared, since every other field is constant for the class. The is check is
     * enough because a data class cannot be subclassed.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssSupportedFuel && value.contentEquals(other.value)
    }

    /**
     * Matches equals, so two instances holding arrayOf("x") get the same hash. The array itself is
     * shared by copy(), so mutating it changes both copies.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
