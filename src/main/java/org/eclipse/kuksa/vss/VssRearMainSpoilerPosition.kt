/*
 * Models the rear spoiler position as a single actuator leaf that carries a Float value,
 * defaulting to 0.0f, and has no children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Rear spoiler position, 0% = Spoiler fully stowed. 100% = Spoiler fully
exposed.
 *
 **/

data class VssRearMainSpoilerPosition(
  override val value: Float = 0.0f
) : VssProperty<Float> {
    /**
     * Only value is a constructor property, so equals, hashCode and copy compare and carry it
     * alone; these body fields are the same for every instance.
     */
    override val type = "actuator"
    override val uuid = "6209a82390585b869cc3d00d069eade2"
    override val parentClass: KClass<*> = VssRearMainSpoilerPosition::class
    override val description =
        "Rear spoiler position, 0% = Spoiler fully stowed. 100% = Spoiler fully exposed."
    override val comment = ""
    override val children = emptySet<VssSpecification>()

    override val vssPath = "Vehicle.Body.RearMainSpoilerPosition"

}
