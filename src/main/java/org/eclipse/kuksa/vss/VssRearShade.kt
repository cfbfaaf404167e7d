/*
 * Models the rear window shade as a branch with two leaf actuators, an Int position and a String
 * switch, each either supplied or built from its default and gathered into children. @JvmOverloads
 * lets Java callers omit trailing arguments, so new VssRearShade(position) gets a default switch.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Rear window shade.
 *
 **/

data class VssRearShade @JvmOverloads constructor(
    val position: VssPosition = VssPosition(),
    val switch: VssSwitch = VssSwitch()
) : VssSpecification {
    override val type = "branch"
    override val uuid = "8a0c86f4fc6f5ea8ac8cf8f327969dcc"
    override val parentClass: KClass<*> = VssRearShade::class
    override val description = "Rear window shade."
    override val comment = ""
    /**
     * The two children are of different classes, so the set keeps both even when both hold default
     * values. It is fixed at construction, so copy rebuilds it.
     */
    override val children = setOf<VssSpecification>(position, switch)

    override val vssPath = "Vehicle.Cabin.RearShade"

    /**
     * Position of window blind. 0 = Fully retracted. 100 = Fully deployed.
     *
     **/

    data class VssPosition(
      override val value: Int = 0
    ) : VssProperty<Int> {
        /**
         * Defaults to 0, which the description reads as fully retracted.
         */
        override val type = "actuator"
        override val uuid = "9e16fc53f2ec575dbf66c79f969949a9"
        override val parentClass: KClass<*> = VssPosition::class
        override val description =
            "Position of window blind. 0 = Fully retracted. 100 = Fully deployed."
        override val comment = ""
        override val children = emptySet<VssSpecification>()

        override val vssPath = "Vehicle.Cabin.RearShade.Position"

    }

    /**
     * Switch controlling sliding action such as window, sunroof, or blind.
     *
     **/

    data class VssSwitch(
      override val value: String = ""
    ) : VssProperty<String> {
        /**
         * The value is a String defaulting to empty, and no check here limits which strings are
         * stored.
         */
        override val type = "actuator"
        override val uuid = "da9f01e9baf35544842f1a7674c5172a"
        override val parentClass: KClass<*> = VssSwitch::class
        override val description =
            "Switch controlling sliding action such as window, sunroof, or blind."
        override val comment = ""
        override val children = emptySet<VssSpecification>()

        override val vssPath = "Vehicle.Cabin.RearShade.Switch"

    }
}
