/*
 * Describes the vehicle model as a string-valued attribute leaf, pairing its constructor value
 * with fixed metadata such as dotted path, type and identifier.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * As a data class, equals, hashCode and copy use only value; the metadata getters never take part.
 */
public data class VssModel(
    override val value: String = "",
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "Vehicle model."

    override val parentClass: KClass<*>
        get() = VssModel::class

    override val type: String
        get() = "attribute"

    override val uuid: String
        get() = "dd3d3b72e6a85b3695ba25f829255403"

    override val vssPath: String
        get() = "Vehicle.VehicleIdentification.Model"
}
