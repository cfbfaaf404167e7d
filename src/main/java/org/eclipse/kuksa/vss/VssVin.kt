/*
 * Holds one String attribute as a VSS leaf node with fixed metadata exposed through VssProperty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Generated equals and copy consider only value.
 */
data class VssVin(

    override val value: String = ""

) : VssProperty<String> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "17-character Vehicle Identification Number (VIN) as defined by ISO 3779."

    /**
     * Returns this class itself, the same for every instance whatever its value.
     */
    override val parentClass: KClass<*>
        get() = VssVin::class

    override val type: String = "attribute"

    override val uuid: String = "6f0b6fa8c34f589baa92e565bc9df5bd"

    override val vssPath: String = "Vehicle.VehicleIdentification.VIN"

}
