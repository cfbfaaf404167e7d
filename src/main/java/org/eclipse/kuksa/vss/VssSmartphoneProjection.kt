/*
 * Represents the SmartphoneProjection branch as an immutable node whose three children default to
 * fresh instances; a nested leaf, VssSource, holds the selected source as a String defaulting to
 * empty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSmartphoneProjection(
    val active: VssActive = VssActive(),
    val source: VssSource = VssSource(),
    val supportedMode: VssSupportedMode = VssSupportedMode()
) : VssSpecification {
    override val type: String = "branch"
    /**
     * Built once per instance from the constructor values in the order active, source,
     * supportedMode, so copy() with a replaced child yields a set holding the new child.
     */
    override val children: Set<VssSpecification> = setOf(active, source, supportedMode)
    override val description: String = "All smartphone projection actions."
    override val parentClass: KClass<*> = this::class
    override val comment: String = ""
    override val vssPath: String = "Vehicle.Cabin.Infotainment.SmartphoneProjection"
    override val uuid: String = "fd47f73b4d6b51679f4bed75f6d63518"

    data class VssSource(
        override val value: String = ""
    ) : VssProperty<String> {
        override val description: String = "Connectivity source selected for projection."
        override val type: String = "actuator"
        override val children: Set<VssSpecification> = setOf()
        /**
         * Resolves to VssSource itself, not the enclosing branch class.
         */
        override val parentClass: KClass<*> = this::class
        override val comment: String = ""
        override val vssPath: String = "Vehicle.Cabin.Infotainment.SmartphoneProjection.Source"
        override val uuid: String = "1c2d1f379f5752ac802456a992b88156"
    }
}
