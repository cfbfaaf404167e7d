/*
 * Models one leaf string attribute of a vehicle signal tree. The constructor holds only the value;
 * path, identifier, type and texts are constant getters with no backing fields. As a result,
 * equals, hashCode, toString and copy of this data class involve only value.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssId(override val value: String = "") : VssProperty<String> {
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Id"
    override val parentClass: KClass<*>
        get() = VssId::class
    override val uuid: String
        get() = "c8279874660c55b38c7ac64a8503a519"
    override val type: String
        get() = "attribute"
    override val description: String
        get() = "Battery Identification Number as assigned by OEM."
    /**
     * A leaf has no nodes below it, so this set is empty.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = "This could be serial number, part number plus serial number, UUID, or any other identifier that the OEM want to use to uniquely identify the battery individual."
}
