/*
 * Models the Connectivity branch of the VSS tree, wrapping one child leaf that is exposed both as
 * a named property and as the only element of children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Connectivity
 *
 * Connectivity data.
 */
data class VssConnectivity(
    val isConnectivityAvailable: VssIsConnectivityAvailable = VssIsConnectivityAvailable()
) :
    VssSpecification {
    override val description: String = "Connectivity data."
    override val type: String = "branch"
    /**
     * The set is built from the constructor argument, so copy(isConnectivityAvailable = ...) also
     * updates children.
     */
    override val children: Set<VssSpecification> = setOf(isConnectivityAvailable)
    override val vssPath: String = "Vehicle.Connectivity"
    override val comment: String = ""
    override val parentClass = this::class
    override val uuid: String = "89c267fccea35f3da9871cca2b4dc4df"
}
