/*
 * Models one VSS attribute, the vehicle's emission-standard string, as a data class whose node
 * metadata comes from getters that return fixed constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value is a constructor property, so equals, hashCode and copy look at value alone; two
 * instances with the same string are equal.
 */
data class VssMeetsEmissionStandard(
    override val value: String = ""
) : VssProperty<String> {
    /**
     * Returns an empty set, so this property is a leaf with no child specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Indicates that the vehicle meets the respective emission standard."
    /**
     * Points back at this same class.
     */
    override val parentClass: KClass<*>
        get() = VssMeetsEmissionStandard::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "d75dedbfadca54d8b6c7261c37ad5d83"
    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.MeetsEmissionStandard"
}
