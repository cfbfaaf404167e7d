/*
 * Models the sunroof branch as a small tree of immutable data classes. The root holds a position
 * sensor, a shade sub-branch and a switch, and the shade holds its own position and switch. Each
 * branch lists its direct child instances in children, while each leaf carries a typed value and
 * an empty children set. Because every property is a val, a changed leaf needs copies of each
 * branch above it to appear in the root.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSunroof(
    val position: VssPosition = VssPosition(),
    val shade: VssShade = VssShade(),
    val switch: VssSwitch = VssSwitch(),
) : VssSpecification {
    /**
     * Built once from the constructor arguments, so copy() with a new leaf builds a fresh set.
     * setOf keeps the order position, shade, switch. Only the constructor properties take part in
     * the generated equals and hashCode.
     */
    override val children: Set<VssSpecification> = setOf(
        position,
        shade,
        switch,
    )
    override val comment = ""
    override val description: String = """Sun roof status."""
    override val parentClass = VssSunroof::class
    override val type: String = """branch"""
    override val uuid: String = """8ff70db05c065e3eb530082a0b6983cf"""
    override val vssPath: String = """Vehicle.Cabin.Sunroof"""

    /**
     * The Int is not range-checked. The scale in the description, where -100 means fully tilted,
     * is only text.
     */
    data class VssPosition(
        override val value: Int = 0,
    ) : VssProperty<Int> {
        override val children: Set<VssSpecification> = setOf()
        override val comment = ""
        override val description: String =
            """Sunroof position. 0 = Fully closed 100 = Fully opened. -100 = Fully tilted."""
        override val parentClass = VssPosition::class
        override val type: String = """sensor"""
        override val uuid: String = """ab598697f1c852eda4df9ed62a956d17"""
        override val vssPath: String = """Vehicle.Cabin.Sunroof.Position"""
    }

    /**
     * Inside this class the names VssPosition and VssSwitch resolve to the nested shade types
     * below, not to the sunroof ones. Its defaults therefore build Shade.Position and Shade.Switch
     * leaves with their own paths.
     */
    data class VssShade(
        val position: VssPosition = VssPosition(),
        val switch: VssSwitch = VssSwitch(),
    ) : VssSpecification {
        override val children: Set<VssSpecification> = setOf(
            position,
            switch,
        )
        override val comment = ""
        override val description: String = """Sun roof shade status."""
        override val parentClass = VssShade::class
        override val type: String = """branch"""
        override val uuid: String = """eeaae5977adb5683b16f405993405b2e"""
        override val vssPath: String = """Vehicle.Cabin.Sunroof.Shade"""

        data class VssPosition(
            override val value: Int = 0,
        ) : VssProperty<Int> {
            override val children: Set<VssSpecification> = setOf()
            override val comment = ""
            override val description: String =
                """Position of window blind. 0 = Fully retracted. 100 = Fully deployed."""
            override val parentClass = VssPosition::class
            /**
             * Typed as an actuator, unlike the sunroof position, which is a sensor, though both
             * hold an Int.
             */
            override val type: String = """actuator"""
            override val uuid: String = """5f78c2a631b75abc88744f9bad277f5a"""
            override val vssPath: String = """Vehicle.Cabin.Sunroof.Shade.Position"""
        }

        /**
         * Defaults to an empty string. No set of allowed switch values is listed or checked here.
         */
        data class VssSwitch(
            override val value: String = "",
        ) : VssProperty<String> {
            override val children: Set<VssSpecification> = setOf()
            override val comment = ""
            override val description: String =
                """Switch controlling sliding action such as window, sunroof, or blind."""
            override val parentClass = VssSwitch::class
            override val type: String = """actuator"""
            override val uuid: String = """3836077128c65381b01e74a1a8be1c40"""
            override val vssPath: String = """Vehicle.Cabin.Sunroof.Shade.Switch"""
        }
    }

    /**
     * Same shape as the shade switch but a separate class with its own path. Because generated
     * equals checks the class, the two never compare equal even when they hold the same value.
     */
    data class VssSwitch(
        override val value: String = "",
    ) : VssProperty<String> {
        override val children: Set<VssSpecification> = setOf()
        override val comment = ""
        override val description: String =
            """Switch controlling sliding action such as window, sunroof, or shade."""
        override val parentClass = VssSwitch::class
        override val type: String = """actuator"""
        override val uuid: String = """88c39afd45a25ea2b474ff581e1fb138"""
        override val vssPath: String = """Vehicle.Cabin.Sunroof.Switch"""
    }
}
