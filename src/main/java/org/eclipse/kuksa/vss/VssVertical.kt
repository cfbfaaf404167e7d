/*
 * Holds one Float sensor reading as a VSS leaf node, pairing the value with fixed metadata exposed
 * through VssProperty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Only value takes part in the generated equals, hashCode and copy; the body properties have fixed
 * initializers.
 */
data class VssVertical(

    override val value: Float = 0.0f

) : VssProperty<Float> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "Vehicle acceleration in Z (vertical acceleration)."

    override val parentClass: KClass<*>
        get() = VssVertical::class

    override val type: String = "sensor"

    override val uuid: String = "a4a8a7c4ac5b52deb0b3ee4ed8787c59"

    override val vssPath: String = "Vehicle.Acceleration.Vertical"

}
