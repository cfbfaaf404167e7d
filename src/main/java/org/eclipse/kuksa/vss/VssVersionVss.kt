/*
 * Describes a VSS branch node holding four child nodes, each defaulting to a fresh instance, with
 * fixed metadata exposed through VssSpecification.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssVersionVss(

    val label: VssLabel = VssLabel(),

    val major: VssMajor = VssMajor(),

    val minor: VssMinor = VssMinor(),

    val patch: VssPatch = VssPatch()

) : VssSpecification {

    /**
     * Rebuilt on every read from the constructor values, so a copy with a replaced child reports
     * the new child.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            label,
            major,
            minor,
            patch
        )

    override val comment: String = ""

    override val description: String = "Supported Version of VSS."

    override val parentClass: KClass<*>
        get() = VssVersionVss::class

    override val type: String = "branch"

    override val uuid: String = "9a687e56f1305eedb20f6a021ea58f48"

    override val vssPath: String = "Vehicle.VersionVSS"

}
