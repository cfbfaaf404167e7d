/*
 * Keeps whether a trailer is connected as a single Boolean, false when built without arguments.
 * Constant getters supply the metadata for the trailer branch of the signal tree.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Signal indicating if trailer is connected or not.
 */
data class VssIsConnected (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    /**
     * Unlike the charging leaves, this path has only the Trailer segment between Vehicle and the
     * signal.
     */
    override val vssPath: String
        get() = "Vehicle.Trailer.IsConnected"

    override val parentClass: KClass<*>
        get() = VssIsConnected::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Signal indicating if trailer is connected or not."

    override val uuid: String
        get() = "77f28ed03c125ac9a19d22e9436b0ec4"

    override val comment: String
        get() = ""

    override val type: String
        get() = "sensor"

}
