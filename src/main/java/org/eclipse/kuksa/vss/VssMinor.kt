/*
 * Represents the VSS minor-version attribute as an Int-valued leaf property whose metadata is all
 * returned by constant getters.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Supported Version of VSS - Minor version.
 */

data class VssMinor(
    override val value: Int = 0
) : VssProperty<Int> {
    /**
     * Returns an empty set, so tree traversal stops at this node.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Supported Version of VSS - Minor version."
    /**
     * Refers to this class itself, as in the other generated properties.
     */
    override val parentClass: KClass<*>
        get() = VssMinor::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "6e70a598dbc7534c96c58c18e9888cfd"
    /**
     * The dotted path puts this attribute under Vehicle.VersionVSS.
     */
    override val vssPath: String
        get() = "Vehicle.VersionVSS.Minor"
}
