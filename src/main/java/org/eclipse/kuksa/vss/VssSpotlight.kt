/*
 * Models the cabin spotlights as an immutable tree of VssSpecification nodes: a root with four
 * rows, each row with a driver side and a passenger side, and each side with color, intensity and
 * on/off leaves. Branches expose their constructor fields through children, a set rebuilt on each
 * read, while leaves return an empty set and carry one typed value. Path, type, identifier and
 * text getters return constants and take no part in the generated equality. VssSpotlight() with no
 * arguments builds the full default tree of 37 nodes: 1 root, 4 rows, 8 sides and 24 leaves.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Spotlight for a specific area in the vehicle.
 */
data class VssSpotlight @JvmOverloads constructor(
    val row1: VssRow1 = VssRow1(),
    val row2: VssRow2 = VssRow2(),
    val row3: VssRow3 = VssRow3(),
    val row4: VssRow4 = VssRow4()
) : VssSpecification {

    /**
     * Only the four row fields are constructor properties, so only they feed the generated equals,
     * hashCode, toString and copy. Two VssSpotlight() instances are therefore equal, and none of
     * these getters appears in toString.
     */
    override val comment: String get() = ""
    override val description: String get() = "Spotlight for a specific area in the vehicle."
    /**
     * Each node in this file returns its own class literal here; for the root that is VssSpotlight
     * itself.
     */
    override val parentClass: KClass<*> get() = VssSpotlight::class
    /**
     * "branch" marks nodes whose state lives in children; every leaf below reports "actuator"
     * instead and holds a value.
     */
    override val type: String get() = "branch"
    /**
     * A fixed per-node identifier returned verbatim; nothing in this file derives, parses or
     * checks it.
     */
    override val uuid: String get() = "a03cd35849a05136ac8e16f4e96d866b"
    /**
     * Every descendant path starts with this string and adds one segment per level, so a leaf has
     * seven dot-separated segments, e.g.
     * "Vehicle.Cabin.Light.Spotlight.Row3.PassengerSide.Intensity".
     */
    override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight"
    /**
     * Built anew on each read, in row order, because setOf keeps insertion order. The rows are
     * four distinct classes, so data-class equality never merges two of them and the set always
     * has four elements.
     */
    override val children: Set<VssSpecification> get() = setOf(row1, row2, row3, row4)

    /**
     * Spotlight for a specific area in the vehicle.
     */
    data class VssRow1 @JvmOverloads constructor(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide()
    ) : VssSpecification {

        // Row1 repeats the root pattern one level down. Its constructor carries @JvmOverloads, so
        // Java code can call new VssRow1() or new VssRow1(driverSide) and get defaults for the
        // omitted sides.
        override val comment: String get() = ""
        override val description: String get() = "Spotlight for a specific area in the vehicle."
        // Resolves to VssSpotlight.VssRow1; Row2 to Row4 declare their own classes of the same
        // shape, which are not interchangeable with this one.
        override val parentClass: KClass<*> get() = VssRow1::class
        override val type: String get() = "branch"
        override val uuid: String get() = "35f4c5574dbb5c5bafe82107b55377ec"
        // The root path plus ".Row1", giving five segments; both side nodes below add one more.
        override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row1"
        // Driver side first, then passenger side. The two are different classes, so even
        // default-built sides are unequal and the set always holds two elements.
        override val children: Set<VssSpecification> get() = setOf(driverSide, passengerSide)

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssDriverSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            // A branch with three leaves under Row1. To change one leaf without mutation, copy
            // along the chain, e.g. s.copy(row1 = s.row1.copy(driverSide =
            // s.row1.driverSide.copy(intensity = VssIntensity(50)))) where s is a VssSpotlight.
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssDriverSide::class
            override val type: String get() = "branch"
            // Returned as is; each side node carries its own string, separate from its row's.
            override val uuid: String get() = "39ac4414f40754e2ab28a6bb10b397bb"
            // Six segments: the Row1 path plus ".DriverSide".
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row1.DriverSide"
            // Order is color, intensity, isLightOn. They are three distinct classes, so the size
            // stays three whatever values they hold, e.g. VssColor("#FFFFFF") and
            // VssIntensity(100) never collide.
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // A leaf with one defaulted constructor parameter. Because every parameter has a
                // default, Kotlin also emits a parameterless JVM constructor here without needing
                // @JvmOverloads.
                override val comment: String get() = "For example"
                // The allowed form and range appear only in this text. The constructor takes any
                // String, including its default, and no code in this class checks it.
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                // Every leaf in this file reports "actuator", while the value type varies: String
                // here, Int for intensity and Boolean for isLightOn.
                override val type: String get() = "actuator"
                override val uuid: String get() = "838b3bc619d153d993ddfad96918ad7e"
                // Seven segments: the side path plus ".Color".
                override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row1.DriverSide.Color"
                // A walk over children stops at leaves, and the value must be read here through
                // the VssProperty type.
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * The intensity value is a plain Int defaulting to 0. The constructor accepts any
                 * Int, negative or above 100, and the scale given in the text below is not
                 * enforced in this class.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                /**
                 * Resolves to the VssIntensity nested in Row1.DriverSide. The class of the same
                 * name under PassengerSide is a separate type, so one cannot be passed where the
                 * other is expected.
                 */
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "497ba6de557452829f1c3bbcad2c1386"
                /**
                 * The last segment follows the driver-side path, as for the sibling color and
                 * switch leaves.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row1.DriverSide.Intensity"
                /**
                 * This leaf sits in a Set<VssSpecification>, so VssProperty<Int> must be a subtype
                 * of VssSpecification. A walker must check is VssProperty<*> before it can reach
                 * value.
                 */
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Declared on one line but follows the same leaf pattern. The value defaults to
                 * false, so in a default-built tree every light is off.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                /**
                 * Same kind as the color and intensity leaves: a settable value rather than a
                 * branch.
                 */
                override val type: String get() = "actuator"
                override val uuid: String get() = "dff99845cbdf54239f1cc36834434a91"
                /**
                 * Shares the side path with its siblings and ends in ".IsLightOn".
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row1.DriverSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssPassengerSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssPassengerSide::class
            override val type: String get() = "branch"
            /**
             * The passenger side's own identifier, returned unchanged on every read.
             */
            override val uuid: String get() = "669fe375bd1151b497eab93492e41597"
            /**
             * Differs from the Row1 driver-side path only in its last segment.
             */
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row1.PassengerSide"
            /**
             * Same child order as the driver side: color, intensity, isLightOn.
             */
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Data-class toString shows only constructor properties, so this leaf prints as
                // VssColor(value=...), without its path or description.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                // Names the color class nested in Row1.PassengerSide, not the driver-side class of
                // the same simple name.
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "7643021f0af15edeba9e35f7e87a7bd5"
                // The Row1 passenger-side color path, with seven segments like every leaf path
                // here.
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row1.PassengerSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Equality is by value alone: VssIntensity(5) == VssIntensity(5) is true, and
                 * copy(value = 80) yields a new leaf while the original keeps 5.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "a2d72853978f54379cd66a2c82cd63fa"
                /**
                 * Same suffix as the driver-side intensity, with PassengerSide as the sixth
                 * segment.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row1.PassengerSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Leaves hold immutable types, so a leaf never changes after construction. Turning
                 * this light on means creating VssIsLightOn(true) and copying it into the
                 * passenger side, Row1 and the root.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "834df09382ee509b898b2ff2652a3ea2"
                /**
                 * Each row has a switch path with this suffix; the four differ only in the row
                 * segment.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row1.PassengerSide.IsLightOn"
                /**
                 * No further nodes below the switch; the Row1 subtree thus has 1 row, 2 sides and
                 * 6 leaves, 9 nodes in all.
                 */
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }
    }

    /**
     * Spotlight for a specific area in the vehicle.
     */
    data class VssRow2 @JvmOverloads constructor(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide()
    ) : VssSpecification {

        /**
         * Row2 holds side types with the same names as Row1's, but they are classes nested in
         * VssRow2 and are distinct from Row1's.
         */
        override val comment: String get() = ""
        override val description: String get() = "Spotlight for a specific area in the vehicle."
        /**
         * The Row2 class literal, matching the self-reference pattern of every node here.
         */
        override val parentClass: KClass<*> get() = VssRow2::class
        override val type: String get() = "branch"
        override val uuid: String get() = "259f6228620a532abbac5548c72b3c35"
        /**
         * The root path plus ".Row2".
         */
        override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row2"
        /**
         * Rebuilt on each read: two calls return equal sets but not the same instance, so identity
         * checks across reads fail while equals holds.
         */
        override val children: Set<VssSpecification> get() = setOf(driverSide, passengerSide)

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssDriverSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            // Java example through @JvmOverloads: new VssDriverSide(color) keeps the default
            // intensity of 0 and an isLightOn of false.
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssDriverSide::class
            override val type: String get() = "branch"
            // Returned unchanged; the branch keeps no state apart from its three leaf fields.
            override val uuid: String get() = "92fe0ca17e39548d8681a0fdd4f2a035"
            // Six segments, with Row2 in the fifth place.
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row2.DriverSide"
            // Rebuilt from the current fields on each read, so after a copy the new instance
            // reports the new leaves.
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Shares its comment and description text with every color leaf in this file; only
                // uuid, vssPath and the class differ between them.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "fddcfd397c63530b8b7e6f3c5fd98b20"
                // Seven segments: Vehicle, Cabin, Light, Spotlight, Row2, DriverSide, Color.
                override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row2.DriverSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Read as a VssProperty<Int>, this gives the stored Int directly; no scaling or
                 * conversion happens in this class.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "054dfd5255675357b090663df26c6370"
                /**
                 * The Row2 driver-side intensity path; only the row segment separates it from the
                 * Row1 path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row2.DriverSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * A default-built Row2 driver-side switch holds false, like the Row1 one, yet the
                 * two compare unequal because generated equals also checks the class.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "d7cdb8c7fe305b99a482ac7f8025519b"
                /**
                 * Ends in ".IsLightOn" after the Row2 driver-side path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row2.DriverSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssPassengerSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            /**
             * The Row2 passenger side. Calling VssRow2() with no arguments builds this node with
             * three default leaves.
             */
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssPassengerSide::class
            override val type: String get() = "branch"
            /**
             * A per-node constant, independent of the values the leaves hold.
             */
            override val uuid: String get() = "1e9617c06a0b53eca745dcf96f8d5d70"
            /**
             * Six segments, ending in PassengerSide under Row2.
             */
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row2.PassengerSide"
            /**
             * Three children, listed in the order of the constructor parameters.
             */
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Calling copy on this leaf, e.g. color.copy(value = "#00FF00"), returns a new
                // instance of the same nested class; the enclosing side must then be copied to
                // hold it.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "bdc48b556b565f0e9fd4e68b814ee934"
                // The Row2 passenger-side color path.
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row2.PassengerSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * The Int default and the lack of range checks match every intensity leaf in this
                 * file; any bounds must be applied by the caller.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "b5e5c87ee11c5f84a7d92dc7871f3241"
                /**
                 * Same last two segments as the other passenger-side intensity leaves.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row2.PassengerSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Boolean value, false by default; this is the only place in Row2's passenger side
                 * that records whether the light is on.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "ded8281b9520524ead6bc1a5c3cccd5d"
                /**
                 * The Row2 passenger-side switch path, seven segments.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row2.PassengerSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }
    }

    /**
     * Spotlight for a specific area in the vehicle.
     */
    data class VssRow3 @JvmOverloads constructor(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide()
    ) : VssSpecification {

        /**
         * Row3 follows the same pattern; iterating the root's children yields it third.
         */
        override val comment: String get() = ""
        override val description: String get() = "Spotlight for a specific area in the vehicle."
        override val parentClass: KClass<*> get() = VssRow3::class
        /**
         * Reports "branch"; Row3 itself has no value and holds only its two sides.
         */
        override val type: String get() = "branch"
        override val uuid: String get() = "7b6666a198e8514582f8c85525dccceb"
        /**
         * The root path plus ".Row3".
         */
        override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row3"
        /**
         * Always two elements, driver side before passenger side, because setOf keeps insertion
         * order.
         */
        override val children: Set<VssSpecification> get() = setOf(driverSide, passengerSide)

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssDriverSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            // The Row3 driver side, built with defaults unless a caller passes its own leaves.
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssDriverSide::class
            override val type: String get() = "branch"
            // Row3 in the fifth segment, then DriverSide.
            override val uuid: String get() = "36bd0e114ba652b0919db771e3a0d946"
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row3.DriverSide"
            // Three distinct leaf classes, so the set never shrinks below three, even when two
            // leaves hold equal-looking values.
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // This leaf holds the Row3 driver-side color; toString, equals and hashCode all
                // use only value.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "5394e601144f5d75ae66a1566d182c68"
                // Seven segments, ending in Color under Row3.DriverSide.
                override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row3.DriverSide.Color"
                // Empty for every leaf; a leaf's state is its value, not its children.
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Intensity for the Row3 driver side; the default of 0 comes from the constructor
                 * parameter.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "50376cb5f02750d599f3ae5932520952"
                /**
                 * Row3 driver-side intensity path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row3.DriverSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Switch for the Row3 driver side; VssIsLightOn(true) and VssIsLightOn(true) of
                 * this class are equal and share one hashCode.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "fa58686f4c925907a17f40aded066a01"
                /**
                 * The Row3 driver-side switch path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row3.DriverSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssPassengerSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            /**
             * The Row3 passenger side, declared after the driver side and therefore listed second
             * in Row3's children.
             */
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssPassengerSide::class
            override val type: String get() = "branch"
            override val uuid: String get() = "69b6df651e9b5154b46c5709ce167fb6"
            /**
             * Six segments, ending in PassengerSide under Row3.
             */
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row3.PassengerSide"
            /**
             * Built from the current color, intensity and isLightOn fields each time it is read.
             */
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Color leaf for the Row3 passenger side; any String is accepted as it is.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "b50787e8b3bf56ebb3e007ee21aa1f30"
                // The Row3 passenger-side color path.
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row3.PassengerSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Any Int is stored as given; e.g. VssIntensity(150) is built without error here.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "b8e1a7326abe538199f595555c4c0ca0"
                /**
                 * The same path used as the worked example at the root: seven segments ending in
                 * Intensity.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row3.PassengerSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Switch for the Row3 passenger side, false by default.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "68eacf65617c56489f0c1f475576eaaa"
                /**
                 * The Row3 passenger-side switch path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row3.PassengerSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }
    }

    /**
     * Spotlight for a specific area in the vehicle.
     */
    data class VssRow4 @JvmOverloads constructor(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide()
    ) : VssSpecification {

        /**
         * The last of the four rows; the root's children set lists it fourth.
         */
        override val comment: String get() = ""
        override val description: String get() = "Spotlight for a specific area in the vehicle."
        override val parentClass: KClass<*> get() = VssRow4::class
        /**
         * Reports "branch", like every row and side node.
         */
        override val type: String get() = "branch"
        override val uuid: String get() = "41b0adb2cba85665824d3ad497b593a8"
        /**
         * The root path plus ".Row4".
         */
        override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row4"
        /**
         * Driver side then passenger side, always two elements.
         */
        override val children: Set<VssSpecification> get() = setOf(driverSide, passengerSide)

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssDriverSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            // The Row4 driver side; Java callers can pass zero to three leaves through
            // @JvmOverloads, in parameter order.
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssDriverSide::class
            override val type: String get() = "branch"
            override val uuid: String get() = "661dcc2f512159329fc272128a054b0b"
            // Six segments, with Row4 in the fifth place.
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row4.DriverSide"
            // Color, intensity, isLightOn, matching the order of the constructor parameters.
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Color leaf for the Row4 driver side; the value is kept exactly as passed.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "6cc3fc21887c593a90d799209dcc40c0"
                // The Row4 driver-side color path.
                override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row4.DriverSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Intensity for the Row4 driver side, an Int with no bounds checked in this class.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "5459910482cb507db1583252b26e62c7"
                /**
                 * The Row4 driver-side intensity path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row4.DriverSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * Switch for the Row4 driver side; in a default tree it and the other seven
                 * switches are all false.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "ca9e9652c52757ce98744209c0d2344f"
                /**
                 * The Row4 driver-side switch path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row4.DriverSide.IsLightOn"
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }

        /**
         * Spotlight for a specific area in the vehicle.
         */
        data class VssPassengerSide @JvmOverloads constructor(
            val color: VssColor = VssColor(),
            val intensity: VssIntensity = VssIntensity(),
            val isLightOn: VssIsLightOn = VssIsLightOn()
        ) : VssSpecification {

            /**
             * The Row4 passenger side, the last of the eight side nodes reachable from the root.
             */
            override val comment: String get() = ""
            override val description: String get() = "Spotlight for a specific area in the vehicle."
            override val parentClass: KClass<*> get() = VssPassengerSide::class
            override val type: String get() = "branch"
            override val uuid: String get() = "fbffb10dc86a523bb40f624c1ad385e7"
            /**
             * Six segments, ending in PassengerSide under Row4.
             */
            override val vssPath: String get() = "Vehicle.Cabin.Light.Spotlight.Row4.PassengerSide"
            /**
             * The last branch's children; the Row4 passenger-side leaves below end the tree.
             */
            override val children: Set<VssSpecification> get() = setOf(color, intensity, isLightOn)

            /**
             * Color of the light.
             */
            data class VssColor(
                override val value: String = ""
            ) : VssProperty<String> {

                // Color leaf for the Row4 passenger side; copy gives a new instance and leaves
                // this one unchanged.
                override val comment: String get() = "For example"
                override val description: String get() =
                    "Hexadecimal color code represented as a 3-byte RGB (i.e. Red, Green, and Blue) value preceded by a hash symbol \"#\". Allowed range \"#000000\" to \"#FFFFFF\"."
                override val parentClass: KClass<*> get() = VssColor::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "fde4be32cd6f5fcf8997b01564eaadaf"
                // The Row4 passenger-side color path.
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row4.PassengerSide.Color"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Intensity of the light - V4.0 moved from "Cabin.Lights.AmbientLight.Intensity" to enable individual control of lights via the SingleConfigurableLight.vspec.
             */
            data class VssIntensity(
                override val value: Int = 0
            ) : VssProperty<Int> {

                /**
                 * Intensity for the Row4 passenger side; read the Int through value, since the
                 * constant getters here never change.
                 */
                override val comment: String get() =
                    "Minimum value cannot be zero as on/off is controlled by the actuator IsLightOn. V4.0 moved from Cabin.Lights.AmbientLight.Intensity to enable individual control of lights via the SingleConfigurableLight.vspec."
                override val description: String get() =
                    "How much of the maximum possible brightness of the light is used. 1 = Maximum attenuation, 100 = No attenuation (i.e. full brightness)."
                override val parentClass: KClass<*> get() = VssIntensity::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "8be53f681198503bb8f93d331e2315cd"
                /**
                 * The Row4 passenger-side intensity path.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row4.PassengerSide.Intensity"
                override val children: Set<VssSpecification> get() = emptySet()
            }

            /**
             * Turned on
             */
            data class VssIsLightOn(override val value: Boolean = false) : VssProperty<Boolean> {

                /**
                 * The final leaf in declaration order; a full walk of the default tree visits it
                 * as the 24th leaf.
                 */
                override val comment: String get() = ""
                override val description: String get() =
                    "Indicates whether the light is turned on. True = On, False = Off."
                override val parentClass: KClass<*> get() = VssIsLightOn::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "c35925e7af4d5a929b153cb7f587ca5b"
                /**
                 * The Row4 passenger-side switch path, seven segments like every leaf.
                 */
                override val vssPath: String get() =
                    "Vehicle.Cabin.Light.Spotlight.Row4.PassengerSide.IsLightOn"
                /**
                 * An empty set, so a walk over the whole tree ends here.
                 */
                override val children: Set<VssSpecification> get() = emptySet()
            }
        }
    }
}
