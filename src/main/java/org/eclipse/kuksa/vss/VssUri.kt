/*
 * Models a single VSS leaf signal that carries a String value, empty by default, while every
 * metadata property is a getter returning a fixed constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * User Resource associated with the media
 *
 * UUID: 1ed22b9925c3502d8d1389c8e02d0f07
 * VSS ID: Vehicle.Cabin.Infotainment.Media.Played.URI
 */
data class VssUri(override val value: String = ""): VssProperty<String> {
    override val uuid: String
        get() = "1ed22b9925c3502d8d1389c8e02d0f07"

    override val description: String
        get() = "User Resource associated with the media"

    override val comment: String
        get() = ""

    /**
     * Always empty, so this node is a leaf with no child specifications.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val type: String
        get() = "sensor"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Media.Played.URI"

    /**
     * Refers to this class itself, not to an enclosing branch node.
     */
    override val parentClass: KClass<*>
        get() = VssUri::class
}
