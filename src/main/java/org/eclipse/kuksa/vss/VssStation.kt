/*
 * Models the station branch of a vehicle signal tree as immutable data classes, nested so they
 * mirror their dotted paths. The root holds four rows. Each row holds a driver and a passenger
 * seat node, and each seat holds three leaf values: air distribution, fan speed and temperature.
 * Callers reach a value by walking constructor properties, or walk the tree generically through
 * children, which each node rebuilds from its constructor properties on every read. Only
 * constructor properties carry state; path, type, description, uuid and comment are constant
 * getters, so equals, hashCode, toString and copy work on values alone. Changing one leaf means
 * copying every node on its path back up to the root.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Vehicle.Cabin.HVAC.Station:
 * HVAC for single station in the vehicle
 */
data class VssStation @JvmOverloads constructor(
    val row1: VssRow1 = VssRow1(),
    val row2: VssRow2 = VssRow2(),
    val row3: VssRow3 = VssRow3(),
    val row4: VssRow4 = VssRow4()
) : VssSpecification {
    /**
     * Each nested node's path is its parent's path plus a dot and one segment, written out by hand
     * as a literal in every class; for example, the fan speed under row 2's passenger reads
     * Vehicle.Cabin.HVAC.Station.Row2.Passenger.FanSpeed. Nothing derives the string from the
     * nesting, so moving or renaming a class needs a matching edit to every path below it.
     */
    override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station"

    override val children: Set<VssSpecification> get() = setOf(row1, row2, row3, row4)
    /**
     * Empty in every node of this file; only description carries text.
     */
    override val comment: String get() = ""
    /**
     * Same text as the doc comment above, but the two are separate literals, so editing one leaves
     * the other unchanged.
     */
    override val description: String get() = "HVAC for single station in the vehicle"
    /**
     * Returns the class of this node itself, not of an enclosing node, so it cannot be used to
     * climb to a parent; every nested class below follows the same pattern.
     */
    override val parentClass: KClass<*> get() = VssStation::class
    /**
     * Nodes whose children set is non-empty report branch here; the leaves further down report
     * actuator and return an empty children set.
     */
    override val type: String get() = "branch"
    /**
     * A fixed identifier string for this node. Being a getter, it stays out of equals and
     * hashCode, so two stations with equal rows compare equal.
     */
    override val uuid: String get() = "253e683e6f135b83b6302a30b6c0ec8d"

    /**
     * Vehicle.Cabin.HVAC.Station.Row1:
     * HVAC for single station in the vehicle
     */
    data class VssRow1 @JvmOverloads constructor(
        val driver: VssDriver = VssDriver(),
        val passenger: VssPassenger = VssPassenger()
    ) : VssSpecification {
        /**
         * Only the Row1 segment separates this path from the Row2 to Row4 paths; those classes
         * share this shape but differ in their segment, their identifier and their nested class
         * identities.
         */
        override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1"

        /**
         * Driver first, then passenger, in iteration order. The two seats are different classes,
         * so the set never merges them, even when their leaves match, as they do for two default
         * seats.
         */
        override val children: Set<VssSpecification> get() = setOf(driver, passenger)
        override val comment: String get() = ""
        override val description: String get() = "HVAC for single station in the vehicle"
        /**
         * Refers to Row1's own class. VssRow1.VssDriver and VssRow2.VssDriver are separate types
         * with the same simple name, so code that matches on class has to qualify the name.
         */
        override val parentClass: KClass<*> get() = VssRow1::class
        override val type: String get() = "branch"
        /**
         * Identifier for row 1 only; like every other getter here, it does not change when copy()
         * replaces the seats.
         */
        override val uuid: String get() = "80860491fba75babaf3c439d1d471a6d"

        /**
         * Vehicle.Cabin.HVAC.Station.Row1.Driver:
         * HVAC for single station in the vehicle
         */
        data class VssDriver @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 1 driver node; its three leaves extend this path with AirDistribution, FanSpeed
             * and Temperature.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Driver"

            /**
             * The three leaves are different classes, so the set keeps all three even when fan
             * speed and temperature hold the same Int, as both do at their default of 0. If those
             * two shared one class, equal values would collapse the set to two entries.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            /**
             * Refers to this driver class, which is nested inside VssRow1 and so differs from the
             * driver classes of the other rows.
             */
            override val parentClass: KClass<*> get() = VssDriver::class
            override val type: String get() = "branch"
            override val uuid: String get() = "7480dcf1e7375c7491a4dc083a8a7d15"

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Driver.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Holds a String value and accepts any text; nothing in this class checks the
                 * value against a fixed set of directions.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Driver.AirDistribution"

                /**
                 * A leaf: the empty set ends any walk over children at this node.
                 */
                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                /**
                 * Leaves report actuator while the enclosing nodes report branch, so a tree walk
                 * can tell them apart either by this string or by the empty children set.
                 */
                override val type: String get() = "actuator"
                override val uuid: String get() = "8b7412018a6f5c0a8467bdddb53e76f7"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Driver.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * The value is a plain Int defaulting to 0. The 0 to 100 scale named in the
                 * description is not enforced, so VssFanSpeed(150) and VssFanSpeed(-5) both
                 * construct without error.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Driver.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                /**
                 * Describes the intended scale only; callers that need 0 to 100 must clamp or
                 * check the value themselves.
                 */
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "3db004f9a2ee528099499d660bfa715f"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Driver.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Int value with a default of 0; no unit or range appears anywhere in this code.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Driver.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                /**
                 * A one-word description, identical for every temperature leaf in the tree; only
                 * vssPath and uuid tell them apart.
                 */
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                /**
                 * As with the other leaves, equality rests on value alone: VssTemperature(21) ==
                 * VssTemperature(21) holds whatever this getter returns.
                 */
                override val uuid: String get() = "1eae45dbda85581ca794b6b4513376cd"
            }
        }

        /**
         * Vehicle.Cabin.HVAC.Station.Row1.Passenger:
         * HVAC for single station in the vehicle
         */
        data class VssPassenger @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Same shape as the driver node, but its leaves are their own nested classes, so a row
             * 1 passenger fan speed and a row 1 driver fan speed are different types and never
             * compare equal, even at equal values.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Passenger"

            /**
             * Three members in airDistribution, fanSpeed, temperature order, rebuilt from the
             * current constructor properties on each access.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssPassenger::class
            /**
             * A branch, because its children set is never empty.
             */
            override val type: String get() = "branch"
            override val uuid: String get() = "e536a7f5f6a05ff48f26f96ef5772455"

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Passenger.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Passenger-side air distribution for row 1; copy(value = ...) on this leaf yields
                 * a new object, and the seat holding it must be copied too before the change is
                 * visible from the row.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Passenger.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "610facc5829f5d52a40e8b1e9706866c"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Passenger.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Same unchecked Int as the driver's fan speed; a reader should not assume the
                 * value lies between 0 and 100.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Passenger.FanSpeed"

                /**
                 * Empty, so this leaf adds nothing further to a recursive walk.
                 */
                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "2d00c3cf2f735a37b646d9a51e77ef9e"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row1.Passenger.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Passenger temperature for row 1, an Int defaulting to 0, with its own path and
                 * identifier.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row1.Passenger.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "3a7a6b5f8c4756d4bcf540ee41c781e1"
            }
        }
    }

    /**
     * Vehicle.Cabin.HVAC.Station.Row2:
     * HVAC for single station in the vehicle
     */
    data class VssRow2 @JvmOverloads constructor(
        val driver: VssDriver = VssDriver(),
        val passenger: VssPassenger = VssPassenger()
    ) : VssSpecification {
        /**
         * To change one leaf, copy each level: station.copy(row2 = station.row2.copy(passenger =
         * station.row2.passenger.copy(fanSpeed =
         * VssStation.VssRow2.VssPassenger.VssFanSpeed(40)))). The new station reuses the old
         * references for the other three rows, for the row 2 driver, and for the two untouched
         * passenger leaves.
         */
        override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2"

        /**
         * Reflects whichever seats this row was constructed or copied with, since the set is
         * computed on read rather than stored.
         */
        override val children: Set<VssSpecification> get() = setOf(driver, passenger)
        override val comment: String get() = ""
        override val description: String get() = "HVAC for single station in the vehicle"
        /**
         * The Row2 class itself; together with vssPath, it is what tells this row apart from the
         * other three, which have the same members.
         */
        override val parentClass: KClass<*> get() = VssRow2::class
        override val type: String get() = "branch"
        override val uuid: String get() = "d98e8f5f94da5acfbf428c635a8bcc0c"

        /**
         * Vehicle.Cabin.HVAC.Station.Row2.Driver:
         * HVAC for single station in the vehicle
         */
        data class VssDriver @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 2 driver node; the path differs from the row 1 driver only in the Row2 segment.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Driver"

            /**
             * Built fresh per call, so holding on to a returned set does not track later copies of
             * this node; read it again from the new node.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssDriver::class
            override val type: String get() = "branch"
            override val uuid: String get() = "d1dd7712867d51ec847afa67e6dd3c92"

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Driver.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Air distribution for the row 2 driver; the value is kept exactly as passed in.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Driver.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "8a021c3941ee5fed99efb5b8c7e6882a"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Driver.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Unbounded Int fan speed for the row 2 driver, defaulting to 0.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Driver.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "873e0193650f5f4a88bdb9777ead4df7"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Driver.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 2 driver; the value type is Int, so fractional readings
                 * cannot be stored in this leaf.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Driver.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "50d268809c555b82b275884f8c170825"
            }
        }

        /**
         * Vehicle.Cabin.HVAC.Station.Row2.Passenger:
         * HVAC for single station in the vehicle
         */
        data class VssPassenger @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 2 passenger node, parallel in structure to the row 2 driver node above.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Passenger"

            /**
             * Set order matches the constructor order, so any code that lists children by position
             * sees air distribution, then fan speed, then temperature.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssPassenger::class
            override val type: String get() = "branch"
            override val uuid: String get() = "ed9c94346bd8511584c4d9a8e2d49ec0"

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Passenger.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Passenger air distribution for row 2; the path ends in this seat's
                 * AirDistribution segment.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Passenger.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "06105fb9e69755f38a02132b4b432351"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Passenger.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Fan speed for the row 2 passenger, a plain Int in which the stated 0 to 100
                 * scale is unenforced.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Passenger.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "a9d1c8e5a9e35e7ca924ec4871364de8"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row2.Passenger.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 2 passenger, default 0.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row2.Passenger.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "a83b6548c3c95d288072caa1a7dc2904"
            }
        }
    }

    /**
     * Vehicle.Cabin.HVAC.Station.Row3:
     * HVAC for single station in the vehicle
     */
    data class VssRow3 @JvmOverloads constructor(
        val driver: VssDriver = VssDriver(),
        val passenger: VssPassenger = VssPassenger()
    ) : VssSpecification {
        /**
         * Equality goes deep: two VssRow3 values are equal only when both seats hold equal leaves,
         * six values in all, because each level's generated equals compares its constructor
         * properties in turn.
         */
        override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3"

        /**
         * Two members, driver then passenger; an equal value in both seats still leaves two
         * entries, because the seat classes differ.
         */
        override val children: Set<VssSpecification> get() = setOf(driver, passenger)
        override val comment: String get() = ""
        override val description: String get() = "HVAC for single station in the vehicle"
        override val parentClass: KClass<*> get() = VssRow3::class
        override val type: String get() = "branch"
        /**
         * Constant for this row; copying the row with new seats keeps the same identifier.
         */
        override val uuid: String get() = "6eb8d63b66c859d5b36ef52d264aed2b"

        /**
         * Vehicle.Cabin.HVAC.Station.Row3.Driver:
         * HVAC for single station in the vehicle
         */
        data class VssDriver @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 3 driver node; its leaves sit one level down, under paths ending in
             * .AirDistribution, .FanSpeed and .Temperature.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Driver"

            /**
             * The hash of this set depends on the three current leaf values, so a set taken before
             * a copy() no longer matches one taken after a leaf change.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssDriver::class
            override val type: String get() = "branch"
            override val uuid: String get() = "299b787af2fe56ab9721086824692e10"

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Driver.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Air distribution for the row 3 driver, a String leaf with no validation here.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Driver.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "ec927fbdee9e51c89ccba5c3752189cb"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Driver.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Fan speed for the row 3 driver; an Int, so any value from Int.MIN_VALUE to
                 * Int.MAX_VALUE is accepted.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Driver.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "9c111ac7582752228e43bda739c0a26a"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Driver.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 3 driver, an Int leaf with an empty children set.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Driver.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "d16ac539f8035e209831c1f4c7c39c83"
            }
        }

        /**
         * Vehicle.Cabin.HVAC.Station.Row3.Passenger:
         * HVAC for single station in the vehicle
         */
        data class VssPassenger @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 3 passenger node; like every seat node, it has exactly three leaf properties,
             * each defaulting through its own constructor.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Passenger"

            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssPassenger::class
            override val type: String get() = "branch"
            override val uuid: String get() = "810eed3a9836574a886923f2ddf67dfd"

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Passenger.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Passenger air distribution for row 3.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Passenger.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "5cf67ab3c7d1500ab306c397b7dddb12"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Passenger.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Fan speed for the row 3 passenger; nothing clamps or rejects values outside 0 to
                 * 100.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Passenger.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "71f5693b021f52ca888335848535db51"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row3.Passenger.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 3 passenger, default 0.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row3.Passenger.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "1499ad96881c551886081c52d404d3e3"
            }
        }
    }

    /**
     * Vehicle.Cabin.HVAC.Station.Row4:
     * HVAC for single station in the vehicle
     */
    data class VssRow4 @JvmOverloads constructor(
        val driver: VssDriver = VssDriver(),
        val passenger: VssPassenger = VssPassenger()
    ) : VssSpecification {
        /**
         * Last of the four rows, listed last in the root's children set.
         */
        override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4"

        /**
         * Driver then passenger, as in the other rows; two entries whatever the values.
         */
        override val children: Set<VssSpecification> get() = setOf(driver, passenger)
        override val comment: String get() = ""
        override val description: String get() = "HVAC for single station in the vehicle"
        override val parentClass: KClass<*> get() = VssRow4::class
        override val type: String get() = "branch"
        override val uuid: String get() = "ff0c0fa26de7508dbe92a83bc087dff6"

        /**
         * Vehicle.Cabin.HVAC.Station.Row4.Driver:
         * HVAC for single station in the vehicle
         */
        data class VssDriver @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 4 driver node, holding the same three leaves as every other seat.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Driver"

            /**
             * Three members built from the current properties; a default instance yields three
             * leaves with values "", 0 and 0.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssDriver::class
            override val type: String get() = "branch"
            override val uuid: String get() = "7211e138449252378f1a6ffbece35753"

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Driver.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Air distribution for the row 4 driver.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Driver.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "984add0704f850f2bb06a748c43211fb"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Driver.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Fan speed for the row 4 driver; an Int with default 0 and no range check.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Driver.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "fbd6ca78cdc557078f91b3d649866ec2"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Driver.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 4 driver.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Driver.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "9db31f66a7575255864758d62a4e0185"
            }
        }

        /**
         * Vehicle.Cabin.HVAC.Station.Row4.Passenger:
         * HVAC for single station in the vehicle
         */
        data class VssPassenger @JvmOverloads constructor(
            val airDistribution: VssAirDistribution = VssAirDistribution(),
            val fanSpeed: VssFanSpeed = VssFanSpeed(),
            val temperature: VssTemperature = VssTemperature()
        ) : VssSpecification {
            /**
             * Row 4 passenger node, the last seat in the tree; its path is the Row4 path plus
             * .Passenger.
             */
            override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Passenger"

            /**
             * Completes the tree: with this set, a full walk from the root visits 37 nodes, 24 of
             * them leaves.
             */
            override val children: Set<VssSpecification> get() = setOf(airDistribution, fanSpeed, temperature)
            override val comment: String get() = ""
            override val description: String get() = "HVAC for single station in the vehicle"
            override val parentClass: KClass<*> get() = VssPassenger::class
            override val type: String get() = "branch"
            override val uuid: String get() = "30fac3fdc3785d7fa8eb4298da45e95b"

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Passenger.AirDistribution:
             * Direction of airstream
             */
            data class VssAirDistribution(override val value: String = "") : VssProperty<String> {
                /**
                 * Passenger air distribution for row 4, a String leaf.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Passenger.AirDistribution"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Direction of airstream"
                override val parentClass: KClass<*> get() = VssAirDistribution::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "2c829297b81e54cf85a04bde79f31f34"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Passenger.FanSpeed:
             * Fan Speed, 0 = off. 100 = max
             */
            data class VssFanSpeed(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Fan speed for the row 4 passenger; values are stored as given, with the 0 to 100
                 * scale unchecked.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Passenger.FanSpeed"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Fan Speed, 0 = off. 100 = max"
                override val parentClass: KClass<*> get() = VssFanSpeed::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "580538988d3f513c88612665621bba09"
            }

            /**
             * Vehicle.Cabin.HVAC.Station.Row4.Passenger.Temperature:
             * Temperature
             */
            data class VssTemperature(override val value: Int = 0) : VssProperty<Int> {
                /**
                 * Temperature for the row 4 passenger, the final leaf in the tree; like the
                 * others, it is an Int with default 0 and a hand-written path.
                 */
                override val vssPath: String get() = "Vehicle.Cabin.HVAC.Station.Row4.Passenger.Temperature"

                override val children: Set<VssSpecification> get() = emptySet()
                override val comment: String get() = ""
                override val description: String get() = "Temperature"
                override val parentClass: KClass<*> get() = VssTemperature::class
                override val type: String get() = "actuator"
                override val uuid: String get() = "06b974ba5325558793b8a7dccb560bde"
            }
        }
    }
}
