package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssInteractiveLightBar @JvmOverloads constructor(
    /**
     * Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol
     * "#". Allowed range "#000000" to "#FFFFFF".
     */
    val color: VssColor = VssColor(),
    val effect: VssEffect = VssEffect(),
    /**
     * How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation
     * (i.e. full brightness).
     */
    val intensity: VssIntensity = VssIntensity(),
    /** Indicates whether the light is turned on. True = On, False = Off. */
    val isLightOn: VssIsLightOn = VssIsLightOn()
) : VssSpecification {
    /**
     * Rebuilt on every read from the current properties, so a copy() with a new child value shows
     * that value here. The four entries have distinct classes, so data-class equality never merges
     * two of them, even when their values match.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            color,
            effect,
            intensity,
            isLightOn
        )

    override val comment: String
        get() = ""

    override val description: String
        get() = "Decorative coloured light bar that supports effects, usually mounted on the dashboard " +
            "(e.g. BMW i7 Interactive bar)."

    /**
     * Points at this class itself, not at any enclosing type; each nested property class below
     * does the same for itself.
     */
    override val parentClass: KClass<*>
        get() = VssInteractiveLightBar::class

    /**
     * "branch" marks a node that only groups children and carries no value of its own, unlike the
     * "actuator" leaves below.
     */
    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "de6062a1a9c05ff687128f748307e331"

    /**
     * Each child's vssPath extends this path by one segment, following the nesting of the classes.
     */
    override val vssPath: String
        get() = "Vehicle.Cabin.Light.InteractiveLightBar"

    /**
     * Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol
     * "#". Allowed range "#000000" to "#FFFFFF".
     */
    data class VssColor @JvmOverloads constructor(
        override val value: String = ""
    ) : VssProperty<String> {
        /**
         * Leaf node: no children; the value itself is the data.
         */
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = "For example"

        override val description: String
            get() = "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash " +
                "symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."

        /**
         * Refers to VssColor itself rather than VssInteractiveLightBar, although this class is
         * nested inside it.
         */
        override val parentClass: KClass<*>
            get() = VssColor::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "099955ec87a0528ba1a89cc3e439c806"

        override val vssPath: String
            get() = "Vehicle.Cabin.Light.InteractiveLightBar.Color"
    }

    /**
     * How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation
     * (i.e. full brightness).
     */
    data class VssIntensity @JvmOverloads constructor(
        override val value: Int = 0
    ) : VssProperty<Int> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from " +
                "Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the " +
                "SingleConfigurableLight.vspec."

        override val description: String
            get() = "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No " +
                "attenuation (i.e. full brightness)."

        override val parentClass: KClass<*>
            get() = VssIntensity::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "9c73159ff0db5341af2bd3aaffc183c5"

        override val vssPath: String
            get() = "Vehicle.Cabin.Light.InteractiveLightBar.Intensity"
    }

    /** Indicates whether the light is turned on. True = On, False = Off. */
    data class VssIsLightOn @JvmOverloads constructor(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates whether the light is turned on. True = On, False = Off."

        override val parentClass: KClass<*>
            get() = VssIsLightOn::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "7c858ba899585fd6bb65a981db056fd7"

        override val vssPath: String
            get() = "Vehicle.Cabin.Light.InteractiveLightBar.IsLightOn"
    }
}
