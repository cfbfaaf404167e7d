/*
 * Models the rain-detection branch of the vehicle signal tree as an immutable data class. Its one
 * child is the nested intensity sensor, which is passed in through the constructor and also
 * exposed through children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Rain sensor signals.
 *
 **/

data class VssRaindetection(
    val intensity: VssIntensity = VssIntensity()
) : VssSpecification {
    override val type = "branch"
    override val uuid = "f16759f3dcfb5be4832e962da29ebd6c"
    override val parentClass: KClass<*> = VssRaindetection::class
    override val description = "Rain sensor signals."
    override val comment = ""
    /**
     * The set is built once from the constructor argument, so copy(intensity = ...) yields a new
     * object whose set holds the new child.
     */
    override val children = setOf<VssSpecification>(intensity)

    override val vssPath = "Vehicle.Body.Raindetection"

    /**
     * Rain intensity. 0 = Dry, No Rain. 100 = Covered.
     *
     **/

    data class VssIntensity(
      override val value: Int = 0
    ) : VssProperty<Int> {
        /**
         * The value defaults to 0, which the description reads as dry.
         */
        override val type = "sensor"
        override val uuid = "1ee0a2f22e8257d299425a4ff2652555"
        override val parentClass: KClass<*> = VssIntensity::class
        override val description = "Rain intensity. 0 = Dry, No Rain. 100 = Covered."
        override val comment = ""
        override val children = emptySet<VssSpecification>()

        override val vssPath = "Vehicle.Body.Raindetection.Intensity"

    }
}
