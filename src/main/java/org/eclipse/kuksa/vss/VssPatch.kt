/*
 * Holds the patch number of the supported signal-specification version as a leaf attribute node
 * with an Int value that defaults to zero.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssPatch(
    // Supported Version of VSS - Patch version.
    override val value: Int = 0
) : VssProperty<Int> {
    override val parentClass: KClass<*> get() = VssPatch::class
    /**
     * A leaf node, so children is always empty.
     */
    override val children: Set<VssSpecification> get() = emptySet()
    override val vssPath = "Vehicle.VersionVSS.Patch"
    override val uuid = "69858f224af459338b9bfbff436dda45"
    override val type = "attribute"
    override val description = "Supported Version of VSS - Patch version."
    override val comment = ""
}
