/*
 * Describes the glove box light state as a boolean VSS actuator property that defaults to off.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssIsGloveBoxOn(override val value: Boolean = false) : VssProperty<Boolean> {
    override val comment: String = ""
    override val description: String = "Is glove box light on"
    override val children: Set<VssSpecification> = emptySet()
    override val parentClass: KClass<*> = VssIsGloveBoxOn::class
    override val type: String = "actuator"
    override val uuid: String = "9b4db6bf8cc95c7a855442b95e1e0e18"
    /**
     * vssPath is a dotted path from the Vehicle root down to this leaf, passing through Cabin and
     * Light.
     */
    override val vssPath: String = "Vehicle.Cabin.Light.IsGloveBoxOn"
}
