/*
 * Wraps a single Int reading of a signal as an immutable VssProperty, with fixed metadata and a
 * default value of 0.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Supported Version of VSS - Major version.
 */
data class VssMajor(override val value: Int = 0): VssProperty<Int> {
    override val comment: String = ""
    override val description: String = "Supported Version of VSS - Major version."
    override val type: String = "attribute"
    override val uuid: String = "5edf1a338c975cbb84d4ce3cfe1aa4b4"
    override val vssPath: String = "Vehicle.VersionVSS.Major"
    /**
     * Refers to this class itself, and children is empty, so this node has no sub-nodes below it.
     */
    override val parentClass: KClass<*>? = VssMajor::class
    override val children: Set<VssSpecification> = emptySet()
}
