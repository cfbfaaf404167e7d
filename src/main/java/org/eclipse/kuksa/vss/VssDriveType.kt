/*
 * Models one string-valued VSS attribute as a data class whose only state is value; all metadata
 * getters return constants.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Generated equals, hashCode and copy consider only value, since the metadata lives in getters
 * outside the constructor.
 */
data class VssDriveType(
    override val value: String = ""
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Drive type."
    override val parentClass: KClass<*>
        get() = VssDriveType::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "0e480b76fb2d5f8bb08fb586f90ee6ae"
    override val vssPath: String
        get() = "Vehicle.Powertrain.Transmission.DriveType"
}
