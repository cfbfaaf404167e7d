package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* Optional extras refers to all car equipment options that are not installed as standard by the manufacturer.
* Allowed values are not standardized, each OEM can specify detail descriptions of array elements.
* <p>VSS Path: Vehicle.VehicleIdentification.OptionalExtras</p>
* <p>Type: attribute</p>
* <p>Data Type: string[]</p>
*/
data class VssOptionalExtras(override val value: Array<String> = arrayOf()) : VssProperty<Array<String>> {

    /**
     * equals and hashCode compare the value array by contents, so two instances holding equal
     * strings are equal even in separate arrays.
     */
    override val vssPath = "Vehicle.VehicleIdentification.OptionalExtras"

    override val parentClass= VssOptionalExtras::class

    override val type = "attribute"

    override val description = "Optional extras refers to all car equipment options that are not installed as standard by the manufacturer."

    /**
     * No children: this is a leaf, and its data lives only in value.
     */
    override val children = setOf<VssSpecification>()

    override val uuid = "d9ecc64b0c995595967e05009d6fc1b9"

    override val comment = "Allowed values are not standardized, each OEM can specify detail descriptions of array elements."

    override fun equals(other: Any?): Boolean {
        return other is VssOptionalExtras && value.contentEquals(other.value)
    }

    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
