/*
 * Models the ambient-light part of the vehicle signal tree as nested immutable Kotlin data
 * classes. The root holds two rows, each row holds a driver side and a passenger side, and each
 * side holds three leaf signals for colour, intensity and on/off state. Branch classes expose
 * their constructor arguments through children, so code that only knows VssSpecification can walk
 * from the root down to the leaves. Leaves carry a typed value through VssProperty and have an
 * empty children set. Every node also carries fixed metadata strings, and changing a value means
 * building new instances with copy from the leaf upward.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAmbientLight @JvmOverloads constructor(val row1: VssRow1 = VssRow1(), val row2: VssRow2 = VssRow2()) : VssSpecification {
    override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
    override val type: String = "branch"
    /**
     * Computed once when the constructor runs, from the same objects held in row1 and row2. A
     * copy(row1 = ...) runs the constructor again, so the set follows the new row. VssRow1 and
     * VssRow2 are different classes, so the two never compare equal and the set always holds two
     * entries.
     */
    override val children: Set<VssSpecification> = setOf(row1, row2)
    /**
     * Set to this class itself rather than to an enclosing class, and every node below follows the
     * same pattern, so this value does not lead to a node's parent type.
     */
    override val parentClass: KClass<*> = VssAmbientLight::class
    /**
     * Root of the dotted paths in this file; each nested level appends one segment, for example
     * Row1, then DriverSide, then Color gives
     * Vehicle.Cabin.Light.AmbientLight.Row1.DriverSide.Color.
     */
    override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight"
    override val comment: String = ""
    override val uuid: String = "c3983df208565cb78c8af970a57351fd"
    /**
     * Nested, not inner, so it keeps no reference to the VssAmbientLight that holds it. Its
     * VssDriverSide and VssPassengerSide are separate types from the classes of the same names
     * under VssRow2.
     */
    data class VssRow1 @JvmOverloads constructor(val driverSide: VssDriverSide = VssDriverSide(), val passengerSide: VssPassengerSide = VssPassengerSide()) : VssSpecification {
        override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
        override val type: String = "branch"
        /**
         * Two entries, driver side first; setOf keeps insertion order when the set is iterated.
         */
        override val children: Set<VssSpecification> = setOf(driverSide, passengerSide)
        override val parentClass: KClass<*> = VssRow1::class
        override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1"
        override val comment: String = ""
        override val uuid: String = "b3447dca710f51e39ed1af3d240f8851"
        /**
         * Groups the three leaf signals of one light. Inside this class the names VssColor,
         * VssIntensity and VssIsLightOn resolve to the classes nested right here, so the defaults
         * build leaves whose vssPath lies under Row1.DriverSide.
         */
        data class VssDriverSide @JvmOverloads constructor(val color: VssColor = VssColor(), val intensity: VssIntensity = VssIntensity(), val isLightOn: VssIsLightOn = VssIsLightOn()) : VssSpecification {
            override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
            override val type: String = "branch"
            /**
             * Each leaf has a different class, so even three default leaves never merge and the
             * set always holds three entries.
             */
            override val children: Set<VssSpecification> = setOf(color, intensity, isLightOn)
            override val parentClass: KClass<*> = VssDriverSide::class
            override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.DriverSide"
            override val comment: String = ""
            override val uuid: String = "e42bfc0abac857f0a40f579cc0ced424"
            /**
             * Leaf of type actuator holding a String. The constructor does no parsing or format
             * check, so any string is kept as given, whatever the description says about the
             * hash-prefixed form.
             */
            data class VssColor(override val value: String = "") : VssProperty<String> {
                override val description: String = "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val type: String = "actuator"
                /**
                 * An empty set marks this node as a leaf for any code that walks children.
                 */
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssColor::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.DriverSide.Color"
                override val comment: String = "For example"
                override val uuid: String = "c5717a5df33359959d1df3ae75dd687e"

            }
            /**
             * Holds a plain Int; nothing here limits it to the 1 to 100 scale in the description,
             * so callers have to keep it in range themselves.
             */
            data class VssIntensity(override val value: Int = 0) : VssProperty<Int> {
                override val description: String = "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIntensity::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.DriverSide.Intensity"
                /**
                 * Carried as metadata only; no code in this file reads this text or acts on it.
                 */
                override val comment: String = "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val uuid: String = "a9ddbecc501e5ad4b95b7197cd4d6edf"

            }
            /**
             * Boolean leaf; the no-argument constructor gives false.
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {
                override val description: String = "Indicates whether the light is turned on. True = On, False = Off."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIsLightOn::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.DriverSide.IsLightOn"
                override val comment: String = ""
                override val uuid: String = "3b6d9d8d6acb55bc81022522cf2499a3"

            }
        }
        /**
         * Same shape as VssDriverSide above, but a distinct class whose leaves carry PassengerSide
         * paths and their own uuid strings, so an instance never equals a driver-side one even
         * with identical values.
         */
        data class VssPassengerSide @JvmOverloads constructor(val color: VssColor = VssColor(), val intensity: VssIntensity = VssIntensity(), val isLightOn: VssIsLightOn = VssIsLightOn()) : VssSpecification {
            override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
            override val type: String = "branch"
            override val children: Set<VssSpecification> = setOf(color, intensity, isLightOn)
            override val parentClass: KClass<*> = VssPassengerSide::class
            override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.PassengerSide"
            override val comment: String = ""
            override val uuid: String = "05a04fb5fb025049b9e9fbb109fef22a"
            /**
             * Resolves to the passenger side's own VssColor, whose path differs from the
             * driver-side one only in the side segment.
             */
            data class VssColor(override val value: String = "") : VssProperty<String> {
                override val description: String = "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssColor::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.PassengerSide.Color"
                override val comment: String = "For example"
                override val uuid: String = "a58681f838a75596b6b64623803479cc"

            }
            /**
             * Independent of the driver-side intensity: a value set here lives in a separate
             * object and does not touch the other side.
             */
            data class VssIntensity(override val value: Int = 0) : VssProperty<Int> {
                override val description: String = "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIntensity::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.PassengerSide.Intensity"
                override val comment: String = "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val uuid: String = "9d9096fdd737597b8423214633a97063"

            }
            /**
             * A separate switch from the driver side, so turning one side on leaves the other
             * side's value as it was.
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {
                override val description: String = "Indicates whether the light is turned on. True = On, False = Off."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIsLightOn::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row1.PassengerSide.IsLightOn"
                override val comment: String = ""
                override val uuid: String = "a52466424a9550868a5f6a1aa83f3dce"

            }
        }
    }
    /**
     * Mirror of VssRow1 for the second row; every path below begins with
     * Vehicle.Cabin.Light.AmbientLight.Row2.
     */
    data class VssRow2 @JvmOverloads constructor(val driverSide: VssDriverSide = VssDriverSide(), val passengerSide: VssPassengerSide = VssPassengerSide()) : VssSpecification {
        override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
        override val type: String = "branch"
        /**
         * Like VssRow1, always two entries in driver-then-passenger order, built from the
         * constructor arguments.
         */
        override val children: Set<VssSpecification> = setOf(driverSide, passengerSide)
        override val parentClass: KClass<*> = VssRow2::class
        override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2"
        override val comment: String = ""
        override val uuid: String = "f4462f76907e529fbcc7cc6761ca5cbe"
        /**
         * To change one value, rebuild up the chain, for example light.copy(row2 =
         * light.row2.copy(driverSide = light.row2.driverSide.copy(intensity =
         * VssAmbientLight.VssRow2.VssDriverSide.VssIntensity(50)))). Each copy runs its
         * constructor again, so every children set on the way up holds the new object.
         */
        data class VssDriverSide @JvmOverloads constructor(val color: VssColor = VssColor(), val intensity: VssIntensity = VssIntensity(), val isLightOn: VssIsLightOn = VssIsLightOn()) : VssSpecification {
            override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
            override val type: String = "branch"
            override val children: Set<VssSpecification> = setOf(color, intensity, isLightOn)
            override val parentClass: KClass<*> = VssDriverSide::class
            override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.DriverSide"
            override val comment: String = ""
            override val uuid: String = "ddf477f1910e595f8c8055508cbdd808"
            /**
             * Apart from vssPath and uuid, its metadata matches the other three colour leaves word
             * for word.
             */
            data class VssColor(override val value: String = "") : VssProperty<String> {
                override val description: String = "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssColor::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.DriverSide.Color"
                override val comment: String = "For example"
                override val uuid: String = "8eb7ad17cb3f546c96fb8f76a7ac09f6"

            }
            /**
             * Data class equality checks the class and value only, so VssIntensity(50) here equals
             * another VssIntensity(50) of this class but not the Row1 driver-side one.
             */
            data class VssIntensity(override val value: Int = 0) : VssProperty<Int> {
                override val description: String = "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIntensity::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.DriverSide.Intensity"
                override val comment: String = "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val uuid: String = "93c3bf189e045a52b2134aa20cfcf2b2"

            }
            /**
             * The generated toString shows only the simple class name and value, for example
             * VssIsLightOn(value=true), so that text alone does not say which row or side the leaf
             * belongs to.
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {
                override val description: String = "Indicates whether the light is turned on. True = On, False = Off."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIsLightOn::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.DriverSide.IsLightOn"
                override val comment: String = ""
                override val uuid: String = "c95376e9f63f5ae996907ab83fa40a0b"

            }
        }
        /**
         * Last side branch; its three leaves complete the twelve leaf signals of this file, two
         * rows times two sides times three.
         */
        data class VssPassengerSide @JvmOverloads constructor(val color: VssColor = VssColor(), val intensity: VssIntensity = VssIntensity(), val isLightOn: VssIsLightOn = VssIsLightOn()) : VssSpecification {
            override val description: String = "Decorative coloured light inside the cabin, usually mounted on the door, ceiling, etc."
            override val type: String = "branch"
            /**
             * Reuses the very objects held in color, intensity and isLightOn, so reading a leaf
             * through children gives the same value as reading the property.
             */
            override val children: Set<VssSpecification> = setOf(color, intensity, isLightOn)
            override val parentClass: KClass<*> = VssPassengerSide::class
            override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.PassengerSide"
            override val comment: String = ""
            override val uuid: String = "b9a621db27d75d56b377890d98222d53"
            /**
             * Distinct from the three other colour classes, so code can tell which row and side a
             * colour belongs to by its class alone, without parsing vssPath.
             */
            data class VssColor(override val value: String = "") : VssProperty<String> {
                override val description: String = "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssColor::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.PassengerSide.Color"
                override val comment: String = "For example"
                override val uuid: String = "6ed1d61f74155275bde970d8233f0f51"

            }
            /**
             * Accepts any Int like the other intensity leaves; the attenuation scale in the
             * description is text only.
             */
            data class VssIntensity(override val value: Int = 0) : VssProperty<Int> {
                override val description: String = "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIntensity::class
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.PassengerSide.Intensity"
                override val comment: String = "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val uuid: String = "1e9bcef987795ad3a38bc76de810df19"

            }
            /**
             * As with every leaf here, value is read-only, so a new state means a new instance
             * through copy or the constructor.
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {
                override val description: String = "Indicates whether the light is turned on. True = On, False = Off."
                override val type: String = "actuator"
                override val children: Set<VssSpecification> = emptySet()
                override val parentClass: KClass<*> = VssIsLightOn::class
                /**
                 * Like every path in this file, a fixed string that is not derived from the
                 * enclosing objects at run time.
                 */
                override val vssPath: String = "Vehicle.Cabin.Light.AmbientLight.Row2.PassengerSide.IsLightOn"
                override val comment: String = ""
                override val uuid: String = "e61968ff0fb15adf891efadc9181f78c"

            }
        }
    }
}
