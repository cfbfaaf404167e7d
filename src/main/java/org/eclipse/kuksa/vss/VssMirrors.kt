/*
 * Models the mirrors branch of the vehicle signal tree as small immutable data classes. A root
 * branch holds a driver-side branch and a passenger-side branch, and each side holds three leaf
 * properties for heating, pan and tilt. Every node carries fixed metadata strings and a children
 * set, so code can walk from the root down to leaves that expose a typed value. All fields are
 * read-only, so new values come from building or copying nodes.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssMirrors @JvmOverloads constructor(val driverSide: VssDriverSide = VssDriverSide(), val passengerSide: VssPassengerSide = VssPassengerSide()) : VssSpecification {

    override val comment: String = ""

    override val description: String = "All mirrors."

    override val type: String = "branch"

    override val uuid: String ="a4ea618914885a239ef5fa62c671a800"

    override val vssPath: String = "Vehicle.Body.Mirrors"

    /**
     * Built from the constructor arguments during construction, so copy(driverSide = ...) yields a
     * node whose children already hold the new side. The set has two entries because the two sides
     * are different classes.
     */
    override val children: Set<VssSpecification> = setOf(driverSide, passengerSide)

    /**
     * Refers to this class itself rather than to any enclosing class. The nested classes below
     * follow the same pattern.
     */
    override val parentClass: KClass<*> = VssMirrors::class

    data class VssDriverSide @JvmOverloads constructor(val isHeatingOn: VssIsHeatingOn = VssIsHeatingOn(), val pan: VssPan = VssPan(), val tilt: VssTilt = VssTilt()) : VssSpecification {

        override val comment: String = ""

        override val description: String = "All mirrors."

        override val type: String = "branch"

        override val uuid: String ="3c62705bbcf654489c8179b63118829f"

        override val vssPath: String = "Vehicle.Body.Mirrors.DriverSide"

        /**
         * Always holds three entries, since the three properties are distinct classes and
         * data-class equality never matches across classes.
         */
        override val children: Set<VssSpecification> = setOf(isHeatingOn, pan, tilt)

        override val parentClass: KClass<*> = VssDriverSide::class

        /**
         * Equality and hashCode come only from value, so two instances with the same flag compare
         * equal whatever their constant fields hold.
         */
        data class VssIsHeatingOn(override val value: Boolean = false) : VssProperty<Boolean> {

            override val comment: String = ""

            override val description: String = "Mirror Heater on or off. True = Heater On. False = Heater Off."

            override val type: String = "actuator"

            override val uuid: String ="21262ce775a85abe9f6354f9c3ac9988"

            override val vssPath: String = "Vehicle.Body.Mirrors.DriverSide.IsHeatingOn"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssIsHeatingOn::class
        }

        /**
         * Any Int is accepted. The -100 to 100 range in the description is not checked here, so
         * callers must keep values within it.
         */
        data class VssPan(override val value: Int = 0) : VssProperty<Int> {

            override val comment: String = ""

            override val description: String = "Mirror pan as a percent. 0 = Center Position. 100 = Fully Left Position. -100 = Fully Right Position."

            override val type: String = "actuator"

            override val uuid: String ="4749ae14c526547c9b511f66a67b3d27"

            override val vssPath: String = "Vehicle.Body.Mirrors.DriverSide.Pan"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssPan::class
        }

        /**
         * Same shape as the pan property: the default of 0 is the centre position, and value gets
         * no range check.
         */
        data class VssTilt(override val value: Int = 0) : VssProperty<Int> {

            override val comment: String = ""

            override val description: String = "Mirror tilt as a percent. 0 = Center Position. 100 = Fully Upward Position. -100 = Fully Downward Position."

            override val type: String = "actuator"

            override val uuid: String ="eafa81963c315aa78eda11eec8012d34"

            override val vssPath: String = "Vehicle.Body.Mirrors.DriverSide.Tilt"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssTilt::class
        }
    }

    /**
     * Has the same structure as the driver side, but its nested classes are separate types. A
     * passenger-side pan therefore never equals a driver-side pan, even with the same value.
     */
    data class VssPassengerSide @JvmOverloads constructor(val isHeatingOn: VssIsHeatingOn = VssIsHeatingOn(), val pan: VssPan = VssPan(), val tilt: VssTilt = VssTilt()) : VssSpecification {

        override val comment: String = ""

        override val description: String = "All mirrors."

        override val type: String = "branch"

        override val uuid: String ="8025a1e06e9d5ddb96405cce1f1f38cb"

        override val vssPath: String = "Vehicle.Body.Mirrors.PassengerSide"

        /**
         * Recomputed on each construction or copy, like the driver-side children.
         */
        override val children: Set<VssSpecification> = setOf(isHeatingOn, pan, tilt)

        override val parentClass: KClass<*> = VssPassengerSide::class

        data class VssIsHeatingOn(override val value: Boolean = false) : VssProperty<Boolean> {

            override val comment: String = ""

            override val description: String = "Mirror Heater on or off. True = Heater On. False = Heater Off."

            override val type: String = "actuator"

            override val uuid: String ="9d64ad38532658298e5f59a2f999ef57"

            override val vssPath: String = "Vehicle.Body.Mirrors.PassengerSide.IsHeatingOn"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssIsHeatingOn::class
        }

        data class VssPan(override val value: Int = 0) : VssProperty<Int> {

            override val comment: String = ""

            override val description: String = "Mirror pan as a percent. 0 = Center Position. 100 = Fully Left Position. -100 = Fully Right Position."

            override val type: String = "actuator"

            override val uuid: String ="d3dc2e11874f528fa0987e596993bde8"

            override val vssPath: String = "Vehicle.Body.Mirrors.PassengerSide.Pan"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssPan::class
        }

        /**
         * Per the description, positive values tilt upward and negative values tilt downward.
         * Because value is read-only, a change is made through copy(value = ...).
         */
        data class VssTilt(override val value: Int = 0) : VssProperty<Int> {

            override val comment: String = ""

            override val description: String = "Mirror tilt as a percent. 0 = Center Position. 100 = Fully Upward Position. -100 = Fully Downward Position."

            override val type: String = "actuator"

            override val uuid: String ="0f3734b090065873a7feb40931c72a28"

            override val vssPath: String = "Vehicle.Body.Mirrors.PassengerSide.Tilt"

            override val children: Set<VssSpecification> = emptySet()

            override val parentClass: KClass<*> = VssTilt::class
        }
    }
}
