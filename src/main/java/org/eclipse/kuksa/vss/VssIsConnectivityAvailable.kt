/*
 * Represents cloud connectivity as a Boolean leaf whose only stored field is value. Its default of
 * false maps to "not available" under the description's True/False mapping, so a new instance
 * reports no connectivity until a real value is passed. All metadata comes from constant getters
 * that do not affect equality or copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Indicates if connectivity between vehicle and cloud is available. True = Connectivity is available. False = Connectivity is not available.
 */
data class VssIsConnectivityAvailable (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Connectivity.IsConnectivityAvailable"

    override val parentClass: KClass<*>
        get() = VssIsConnectivityAvailable::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Indicates if connectivity between vehicle and cloud is available. True = Connectivity is available. False = Connectivity is not available."

    override val uuid: String
        get() = "b6d11be2a6565996b68ffb07a96595a7"

    /**
     * Longer guidance for onboard services is kept in comment, separate from the shorter
     * description text.
     */
    override val comment: String
        get() = "This signal can be used by onboard vehicle services to decide what features that shall be offered to the driver, for example disable the 'check for update' button if vehicle does not have connectivity."

    override val type: String
        get() = "sensor"

}
