/*
 * Models the cabin door part of a vehicle signal tree as nested immutable data classes. The tree
 * runs from the Vehicle.Cabin.Door branch through two rows and a driver and passenger side per
 * row, down to leaf signals for child lock, lock, door open, shade and window. Each branch takes
 * its sub-nodes as constructor parameters with default instances, so VssDoor() builds all four
 * doors with every Boolean leaf false, every Int leaf 0 and every String leaf at its default.
 * Branches list their sub-nodes in children, while leaves carry a typed value and an empty
 * children set, so a walk from the root needs only children to reach every signal. Every field is
 * a val, so changing one signal means rebuilding the path to it with copy at each level.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * All doors, including windows and switches.
 */
data class VssDoor(
    val row1: VssRow1 = VssRow1(),
    val row2: VssRow2 = VssRow2(),
) : VssSpecification {
    /**
     * Built once from the constructor values when the instance is created. Because it is declared
     * in the class body, it takes no part in the data class equals, hashCode, toString or copy. A
     * copy with a new row1 therefore gets a freshly built set. setOf keeps insertion order, so a
     * walk meets row1 before row2. The two rows are different classes, so they never compare equal
     * and the set always holds 2 entries.
     */
    override val children = setOf(
        row1,
        row2,
    )

    override val comment = ""
    /**
     * Repeats the KDoc text above. VssRow1, VssRow2 and all four side nodes reuse the same text,
     * so the description alone does not identify a node; vssPath does.
     */
    override val description = "All doors, including windows and switches."
    /**
     * Points at this class itself. In this file each node sets parentClass to its own class rather
     * than to the class that contains it: VssRow1 reports VssRow1::class, not VssDoor::class.
     */
    override val parentClass = VssDoor::class
    /**
     * Nodes that hold sub-nodes are typed branch. Only the leaf property classes further down use
     * sensor or actuator.
     */
    override val type = "branch"
    /**
     * A fixed identifier string stored as given. Nothing in this file computes it, checks it or
     * derives it from the path.
     */
    override val uuid = "fd7f4d16f8965419a9a69fd66b40c1d7"
    /**
     * Every path in this file starts here. Each nested node's vssPath is this string plus one
     * dot-separated segment per level. For example, Row2, then PassengerSide, then Window, then
     * Switch gives Vehicle.Cabin.Door.Row2.PassengerSide.Window.Switch.
     */
    override val vssPath = "Vehicle.Cabin.Door"

    /**
     * All doors, including windows and switches.
     */
    data class VssRow1(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide(),
    ) : VssSpecification {
        /**
         * Holds the two sides of row 1, driver first, then passenger. VssRow1.VssDriverSide and
         * VssRow1.VssPassengerSide are separate classes, so they never merge in the set and it
         * always has 2 members.
         */
        override val children = setOf(
            driverSide,
            passengerSide,
        )

        override val comment = ""
        override val description = "All doors, including windows and switches."
        /**
         * Resolves to VssDoor.VssRow1, the class being defined here, and not to VssRow2, which has
         * the same shape.
         */
        override val parentClass = VssRow1::class
        override val type = "branch"
        override val uuid = "fd3fcb481cb953dc9a853125c6ca0453"
        /**
         * One segment deeper than VssDoor.vssPath. The Row1 and Row2 subtrees mirror each other
         * segment for segment and differ only in this row segment and their uuid strings.
         */
        override val vssPath = "Vehicle.Cabin.Door.Row1"

        /**
         * All doors, including windows and switches.
         */
        data class VssDriverSide(
            val isChildLockActive: VssIsChildLockActive = VssIsChildLockActive(),
            val isLocked: VssIsLocked = VssIsLocked(),
            val isOpen: VssIsOpen = VssIsOpen(),
            val shade: VssShade = VssShade(),
            val window: VssWindow = VssWindow(),
        ) : VssSpecification {
            /**
             * Order here is child lock, lock, door open, shade, window, and iteration over
             * children follows it. Each entry is an instance of a distinct nested class, so the
             * set always has 5 members whatever values they carry.
             */
            override val children = setOf(
                isChildLockActive,
                isLocked,
                isOpen,
                shade,
                window,
            )

            override val comment = ""
            override val description = "All doors, including windows and switches."
            /**
             * VssDriverSide resolves to VssRow1.VssDriverSide, the class being defined, not to the
             * Row2 class of the same simple name.
             */
            override val parentClass = VssDriverSide::class
            override val type = "branch"
            override val uuid = "0fe04659010a505a9816a3a9457b3540"
            /**
             * Side segment under Row1. The shade and window branches below add one more segment
             * each before their leaves.
             */
            override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide"

            /**
             * Is door child lock active.
             * True = Door cannot be opened from inside.
             * False = Door can be opened from inside.
             */
            data class VssIsChildLockActive(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                /**
                 * Leaves have no sub-nodes. The empty set lets a recursive walk over children stop
                 * here without a separate leaf test.
                 */
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door child lock active. True = Door cannot be opened from inside. False = Door can be opened from inside."
                override val parentClass = VssIsChildLockActive::class
                /**
                 * Marked sensor, while the lock and door-open leaves of the same door are
                 * actuator. Apart from class and path, this string is what tells these Boolean
                 * leaves apart at runtime.
                 */
                override val type = "sensor"
                override val uuid = "62a265895be0566694358eecab381a4c"
                /**
                 * Leaf path: the parent side path plus IsChildLockActive, with no further
                 * segments.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.IsChildLockActive"
            }

            /**
             * Is door locked or unlocked.
             * True = Locked.
             * False = Unlocked.
             */
            data class VssIsLocked(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door locked or unlocked. True = Locked. False = Unlocked."
                override val parentClass = VssIsLocked::class
                /**
                 * actuator. Per its description, true means locked and false means unlocked, so
                 * the default VssIsLocked() with false reads as unlocked.
                 */
                override val type = "actuator"
                override val uuid = "9080712219dc57eaacf85d6630e01ca0"
                override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.IsLocked"
            }

            /**
             * Is door open or closed
             */
            data class VssIsOpen(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door open or closed"
                override val parentClass = VssIsOpen::class
                /**
                 * The door-level IsOpen is an actuator, while the Window's IsOpen further down is
                 * a sensor. They are different classes despite sharing the simple name VssIsOpen.
                 */
                override val type = "actuator"
                override val uuid = "da3dccb4ab085fcabca24efd99435d87"
                /**
                 * Ends in DriverSide.IsOpen. The window flag ends in DriverSide.Window.IsOpen
                 * instead, which is how the two same-named leaves are told apart by path.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.IsOpen"
            }

            /**
             * Side window shade
             */
            data class VssShade(
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * The shade has no Boolean state leaf, only a position and a switch, so this set
                 * always holds 2 entries.
                 */
                override val children = setOf(
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Side window shade"
                override val parentClass = VssShade::class
                override val type = "branch"
                override val uuid = "7220d013b9205e1b9e7ca6b95cb14058"
                /**
                 * Shade sits beside Window under the same side node. Each owns its own Position
                 * and Switch leaves, with paths that differ only in this segment.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Shade"

                /**
                 * Position of window blind.
                 * 0 = Fully retracted.
                 * 100 = Fully deployed.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * value takes any Int passed to the constructor. The 0 to 100 scale, with 0
                     * fully retracted, exists only in this text, and the default of 0 sits at the
                     * retracted end.
                     */
                    override val description = "Position of window blind. 0 = Fully retracted. 100 = Fully deployed."
                    override val parentClass = VssPosition::class
                    /**
                     * Shade position is an actuator, the same as the window position below, though
                     * the two scales name their ends differently.
                     */
                    override val type = "actuator"
                    override val uuid = "7ec218dfc5855bfa88af947d7b06b1f4"
                    override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Shade.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    /**
                     * value is a free String. Nothing here limits it to a set of switch states, so
                     * whatever is passed in is stored as is.
                     */
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "fea7f9577a8456128c548daf3c548ea4"
                    /**
                     * Same simple name and description as the window's switch. Only the Shade
                     * segment in this path and the enclosing class tell them apart.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Shade.Switch"
                }
            }

            /**
             * Door window status
             */
            data class VssWindow(
                val isOpen: VssIsOpen = VssIsOpen(),
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * Inside VssWindow, the names VssIsOpen, VssPosition and VssSwitch resolve to the
                 * classes nested in VssWindow. They do not resolve to the door-level VssIsOpen or
                 * to the VssShade classes, so window.isOpen is the sensor leaf defined below. The
                 * set always holds 3 entries.
                 */
                override val children = setOf(
                    isOpen,
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Door window status"
                override val parentClass = VssWindow::class
                override val type = "branch"
                override val uuid = "6ab9b77468d45cdfadebe124256aa910"
                /**
                 * Window branch path. Its three leaves extend it with IsOpen, Position and Switch.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Window"

                /**
                 * Is window open or closed?
                 */
                data class VssIsOpen(
                    override val value: Boolean = false,
                ) : VssProperty<Boolean> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Is window open or closed?"
                    /**
                     * Inside this class, VssIsOpen names itself, so parentClass is
                     * VssDriverSide.VssWindow.VssIsOpen::class and not the door-level class.
                     */
                    override val parentClass = VssIsOpen::class
                    /**
                     * sensor, in contrast to the door-level VssIsOpen of the enclosing
                     * VssDriverSide, which is an actuator.
                     */
                    override val type = "sensor"
                    override val uuid = "ff58aae512475431bec02b5c4a36b6f9"
                    override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Window.IsOpen"
                }

                /**
                 * Window position.
                 * 0 = Fully closed
                 * 100 = Fully opened.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * Same 0 default as the shade position, but on this scale 0 means fully closed
                     * and 100 fully opened. A default VssWindow therefore reads as closed, with
                     * position 0 and isOpen false.
                     */
                    override val description = "Window position. 0 = Fully closed 100 = Fully opened."
                    override val parentClass = VssPosition::class
                    /**
                     * actuator, while the window's own IsOpen is a sensor. Position and IsOpen are
                     * separate leaves and nothing here keeps them consistent with each other.
                     */
                    override val type = "actuator"
                    override val uuid = "83da2e0448465874bf2bff9aeff91793"
                    override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Window.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "5d3f802110a95653b4518b8f21836113"
                    /**
                     * Last leaf of the Row1 driver side. The passenger side that follows repeats
                     * the same layout under its own path segment.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row1.DriverSide.Window.Switch"
                }
            }
        }

        /**
         * All doors, including windows and switches.
         */
        data class VssPassengerSide(
            val isChildLockActive: VssIsChildLockActive = VssIsChildLockActive(),
            val isLocked: VssIsLocked = VssIsLocked(),
            val isOpen: VssIsOpen = VssIsOpen(),
            val shade: VssShade = VssShade(),
            val window: VssWindow = VssWindow(),
        ) : VssSpecification {
            /**
             * Same five-entry layout as the driver side. To lock this door, rebuild the chain with
             * copy: door.copy(row1 = door.row1.copy(passengerSide =
             * door.row1.passengerSide.copy(isLocked =
             * VssDoor.VssRow1.VssPassengerSide.VssIsLocked(true)))). Each copy builds a new
             * children set from its new fields.
             */
            override val children = setOf(
                isChildLockActive,
                isLocked,
                isOpen,
                shade,
                window,
            )

            override val comment = ""
            override val description = "All doors, including windows and switches."
            /**
             * Resolves to VssRow1.VssPassengerSide. Its nested classes are distinct from the
             * driver side's even where the simple names match.
             */
            override val parentClass = VssPassengerSide::class
            override val type = "branch"
            override val uuid = "9ea0425fb2085ded9a393d4e999ae90a"
            /**
             * PassengerSide replaces DriverSide as the side segment. Every leaf below carries this
             * prefix.
             */
            override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide"

            /**
             * Is door child lock active.
             * True = Door cannot be opened from inside.
             * False = Door can be opened from inside.
             */
            data class VssIsChildLockActive(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door child lock active. True = Door cannot be opened from inside. False = Door can be opened from inside."
                override val parentClass = VssIsChildLockActive::class
                /**
                 * sensor, the same as on the driver side of this row. The child lock is the only
                 * door-level leaf with that type.
                 */
                override val type = "sensor"
                override val uuid = "74a842786a73553ba3491975c2077ac7"
                override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.IsChildLockActive"
            }

            /**
             * Is door locked or unlocked.
             * True = Locked.
             * False = Unlocked.
             */
            data class VssIsLocked(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                /**
                 * Described states are true = locked and false = unlocked, so a default passenger
                 * side, like the driver side, starts unlocked.
                 */
                override val description = "Is door locked or unlocked. True = Locked. False = Unlocked."
                override val parentClass = VssIsLocked::class
                override val type = "actuator"
                override val uuid = "48d4388ec67b519ab500ee424ce4b6cb"
                /**
                 * Leaf path for the passenger-side lock of row 1.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.IsLocked"
            }

            /**
             * Is door open or closed
             */
            data class VssIsOpen(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door open or closed"
                override val parentClass = VssIsOpen::class
                /**
                 * actuator at door level. The window's IsOpen inside this side's VssWindow is a
                 * separate sensor class.
                 */
                override val type = "actuator"
                override val uuid = "80aca3884840557db10f1314a27a5eeb"
                override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.IsOpen"
            }

            /**
             * Side window shade
             */
            data class VssShade(
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * Two entries, position then switch, each a distinct class, so the set size is
                 * fixed at 2.
                 */
                override val children = setOf(
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Side window shade"
                override val parentClass = VssShade::class
                override val type = "branch"
                override val uuid = "dfe64259f26a54bda64b9aa24362c7eb"
                /**
                 * Passenger-side shade branch path. Its leaves add Position and Switch.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Shade"

                /**
                 * Position of window blind.
                 * 0 = Fully retracted.
                 * 100 = Fully deployed.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * Scale given only in text: 0 fully retracted, 100 fully deployed. The
                     * constructor stores any Int unchanged, e.g. VssPosition(42) keeps 42.
                     */
                    override val description = "Position of window blind. 0 = Fully retracted. 100 = Fully deployed."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "8f583d09021e51319aa6bdd0e29aefc8"
                    /**
                     * Differs from the driver-side shade position only in the side segment.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Shade.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * Same description as every other switch leaf in this file. The path below is
                     * what identifies this one.
                     */
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "c700d6a13a16522ead84b81314fd452b"
                    override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Shade.Switch"
                }
            }

            /**
             * Door window status
             */
            data class VssWindow(
                val isOpen: VssIsOpen = VssIsOpen(),
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * As on the driver side, these names resolve to the classes nested in this
                 * VssWindow, so the set holds this window's IsOpen sensor, Position and Switch,
                 * always 3 entries.
                 */
                override val children = setOf(
                    isOpen,
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Door window status"
                override val parentClass = VssWindow::class
                override val type = "branch"
                override val uuid = "c588ac43d3945dc0a45994c4d298d9b0"
                /**
                 * Passenger-side window branch path for row 1.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Window"

                /**
                 * Is window open or closed?
                 */
                data class VssIsOpen(
                    override val value: Boolean = false,
                ) : VssProperty<Boolean> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Is window open or closed?"
                    override val parentClass = VssIsOpen::class
                    /**
                     * sensor. Reading the door-level isOpen of the enclosing side gives a
                     * different leaf, typed actuator.
                     */
                    override val type = "sensor"
                    override val uuid = "120e3b950fd657fabd90069e6e01f44e"
                    override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Window.IsOpen"
                }

                /**
                 * Window position.
                 * 0 = Fully closed
                 * 100 = Fully opened.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * 0 means fully closed and 100 fully opened, the opposite naming of the
                     * shade's 0 = fully retracted end.
                     */
                    override val description = "Window position. 0 = Fully closed 100 = Fully opened."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "ec293d2eb9e052e88d01927c811711ef"
                    /**
                     * Path of the row 1 passenger window position.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Window.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "36efa23a161a5fe1b65e36f5656738fb"
                    /**
                     * Last leaf of row 1. Row 2 below repeats the same tree under the Row2
                     * segment.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row1.PassengerSide.Window.Switch"
                }
            }
        }
    }

    /**
     * All doors, including windows and switches.
     */
    data class VssRow2(
        val driverSide: VssDriverSide = VssDriverSide(),
        val passengerSide: VssPassengerSide = VssPassengerSide(),
    ) : VssSpecification {
        /**
         * Same shape as VssRow1, but every nested class here is a separate type. A
         * VssRow1.VssDriverSide can't be passed as driverSide here, so values move between rows
         * only leaf by leaf. The set always holds 2 entries.
         */
        override val children = setOf(
            driverSide,
            passengerSide,
        )

        override val comment = ""
        override val description = "All doors, including windows and switches."
        /**
         * Resolves to VssDoor.VssRow2, the class being defined, so it reports itself and not the
         * VssDoor root.
         */
        override val parentClass = VssRow2::class
        override val type = "branch"
        override val uuid = "74c8a76ad2545ceba474a85ae84eec8e"
        /**
         * Row segment for the second row. All paths below start with Vehicle.Cabin.Door.Row2.
         */
        override val vssPath = "Vehicle.Cabin.Door.Row2"

        /**
         * All doors, including windows and switches.
         */
        data class VssDriverSide(
            val isChildLockActive: VssIsChildLockActive = VssIsChildLockActive(),
            val isLocked: VssIsLocked = VssIsLocked(),
            val isOpen: VssIsOpen = VssIsOpen(),
            val shade: VssShade = VssShade(),
            val window: VssWindow = VssWindow(),
        ) : VssSpecification {
            /**
             * Five distinct child classes in the fixed order child lock, lock, door open, shade,
             * window, so the set always has 5 members.
             */
            override val children = setOf(
                isChildLockActive,
                isLocked,
                isOpen,
                shade,
                window,
            )

            override val comment = ""
            override val description = "All doors, including windows and switches."
            /**
             * Resolves to VssRow2.VssDriverSide. The Row1 class of the same simple name is
             * unrelated as a type.
             */
            override val parentClass = VssDriverSide::class
            override val type = "branch"
            override val uuid = "996c7ede1ac453ae9aed508c2835ae56"
            /**
             * Row2 driver-side prefix for every leaf below.
             */
            override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide"

            /**
             * Is door child lock active.
             * True = Door cannot be opened from inside.
             * False = Door can be opened from inside.
             */
            data class VssIsChildLockActive(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door child lock active. True = Door cannot be opened from inside. False = Door can be opened from inside."
                override val parentClass = VssIsChildLockActive::class
                /**
                 * sensor, matching the child lock leaves of the other three doors.
                 */
                override val type = "sensor"
                override val uuid = "707facc3d89052d8ae66675ffd8755a8"
                override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.IsChildLockActive"
            }

            /**
             * Is door locked or unlocked.
             * True = Locked.
             * False = Unlocked.
             */
            data class VssIsLocked(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                /**
                 * Leaf with no sub-nodes. The empty set ends a recursive walk here.
                 */
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                /**
                 * true = locked and false = unlocked, so VssIsLocked() with its false default
                 * reads as unlocked.
                 */
                override val description = "Is door locked or unlocked. True = Locked. False = Unlocked."
                override val parentClass = VssIsLocked::class
                override val type = "actuator"
                override val uuid = "df98641aae1553a68b741826496d9d42"
                override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.IsLocked"
            }

            /**
             * Is door open or closed
             */
            data class VssIsOpen(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door open or closed"
                override val parentClass = VssIsOpen::class
                /**
                 * Door-level open state is an actuator. The window's open state further down is
                 * typed sensor.
                 */
                override val type = "actuator"
                override val uuid = "49c55921d1825bc1a82334a40eeb45f9"
                override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.IsOpen"
            }

            /**
             * Side window shade
             */
            data class VssShade(
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * Shade children: position and switch only, always 2 entries.
                 */
                override val children = setOf(
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Side window shade"
                override val parentClass = VssShade::class
                override val type = "branch"
                override val uuid = "9b08a5dc400253b8bf31776582f275fd"
                /**
                 * Row2 driver-side shade branch path.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Shade"

                /**
                 * Position of window blind.
                 * 0 = Fully retracted.
                 * 100 = Fully deployed.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * 0 = fully retracted and 100 = fully deployed. No bounds are applied to value
                     * in this class.
                     */
                    override val description = "Position of window blind. 0 = Fully retracted. 100 = Fully deployed."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "96227261fc205735adb031fb549de6bf"
                    /**
                     * Shade position path, one segment deeper than the shade branch.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Shade.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * Text shared with every switch leaf. The path tells this one apart.
                     */
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "81f6196e909d590d858fe4da18c60590"
                    override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Shade.Switch"
                }
            }

            /**
             * Door window status
             */
            data class VssWindow(
                val isOpen: VssIsOpen = VssIsOpen(),
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * The names here resolve to this VssWindow's own nested classes, so the set holds
                 * its IsOpen sensor, Position and Switch, always 3 entries.
                 */
                override val children = setOf(
                    isOpen,
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Door window status"
                override val parentClass = VssWindow::class
                override val type = "branch"
                override val uuid = "bb6ac206a45b507f9f1fe5fdfcf82b31"
                /**
                 * Row2 driver-side window branch path.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Window"

                /**
                 * Is window open or closed?
                 */
                data class VssIsOpen(
                    override val value: Boolean = false,
                ) : VssProperty<Boolean> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Is window open or closed?"
                    /**
                     * Inside this class, VssIsOpen names itself, the window-level class, not the
                     * door-level one of the enclosing side.
                     */
                    override val parentClass = VssIsOpen::class
                    /**
                     * sensor for the window, actuator for the door. The two leaves share only
                     * their simple name.
                     */
                    override val type = "sensor"
                    override val uuid = "1fa3b2f43118575aa2f136fdd15ff61f"
                    override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Window.IsOpen"
                }

                /**
                 * Window position.
                 * 0 = Fully closed
                 * 100 = Fully opened.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * 0 = fully closed and 100 = fully opened. With defaults, a new window reports
                     * position 0 and isOpen false.
                     */
                    override val description = "Window position. 0 = Fully closed 100 = Fully opened."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "8a097ade895c5cd8afe9efeef79532fc"
                    /**
                     * Path of the Row2 driver window position.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Window.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "4dd1a3858c1b54cc94a8dc4d011ea307"
                    /**
                     * Last leaf on the Row2 driver side.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.DriverSide.Window.Switch"
                }
            }
        }

        /**
         * All doors, including windows and switches.
         */
        data class VssPassengerSide(
            val isChildLockActive: VssIsChildLockActive = VssIsChildLockActive(),
            val isLocked: VssIsLocked = VssIsLocked(),
            val isOpen: VssIsOpen = VssIsOpen(),
            val shade: VssShade = VssShade(),
            val window: VssWindow = VssWindow(),
        ) : VssSpecification {
            /**
             * Five-entry layout as on the other three doors. To change one leaf here, the copy
             * chain goes through row2, then passengerSide, then that field, using the Row2
             * passenger-side nested classes.
             */
            override val children = setOf(
                isChildLockActive,
                isLocked,
                isOpen,
                shade,
                window,
            )

            override val comment = ""
            override val description = "All doors, including windows and switches."
            /**
             * Resolves to VssRow2.VssPassengerSide, the class being defined.
             */
            override val parentClass = VssPassengerSide::class
            override val type = "branch"
            override val uuid = "16bc38dcd8055f50b54f87478f72f776"
            /**
             * Row2 passenger-side prefix for every leaf below.
             */
            override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide"

            /**
             * Is door child lock active.
             * True = Door cannot be opened from inside.
             * False = Door can be opened from inside.
             */
            data class VssIsChildLockActive(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door child lock active. True = Door cannot be opened from inside. False = Door can be opened from inside."
                override val parentClass = VssIsChildLockActive::class
                /**
                 * sensor, like the child lock leaves of the other doors.
                 */
                override val type = "sensor"
                override val uuid = "082f7e3633ab56d4a48817329cf46ef9"
                override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.IsChildLockActive"
            }

            /**
             * Is door locked or unlocked.
             * True = Locked.
             * False = Unlocked.
             */
            data class VssIsLocked(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                /**
                 * true = locked and false = unlocked. The false default starts this door unlocked.
                 */
                override val description = "Is door locked or unlocked. True = Locked. False = Unlocked."
                override val parentClass = VssIsLocked::class
                override val type = "actuator"
                override val uuid = "32fa3a8c0b2d5451a4a1976438417305"
                /**
                 * Path of the Row2 passenger-side lock.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.IsLocked"
            }

            /**
             * Is door open or closed
             */
            data class VssIsOpen(
                override val value: Boolean = false,
            ) : VssProperty<Boolean> {
                override val children = emptySet<VssSpecification>()
                override val comment = ""
                override val description = "Is door open or closed"
                override val parentClass = VssIsOpen::class
                /**
                 * actuator at door level, unlike the window IsOpen sensor below.
                 */
                override val type = "actuator"
                override val uuid = "84cab77c9c1d59aba1565b3484c5e01f"
                override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.IsOpen"
            }

            /**
             * Side window shade
             */
            data class VssShade(
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * position then switch, two distinct classes, so the set size stays 2.
                 */
                override val children = setOf(
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Side window shade"
                override val parentClass = VssShade::class
                override val type = "branch"
                override val uuid = "8dc8133322a65057844f9b7eceee6ef9"
                /**
                 * Row2 passenger-side shade branch path.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Shade"

                /**
                 * Position of window blind.
                 * 0 = Fully retracted.
                 * 100 = Fully deployed.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * 0 = fully retracted and 100 = fully deployed, a scale given only in this
                     * text. The default is 0.
                     */
                    override val description = "Position of window blind. 0 = Fully retracted. 100 = Fully deployed."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "aa5627291c29505b8d2f7d652cc4800d"
                    /**
                     * Shade position path for the last door in this file.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Shade.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * Shared switch description. Only the path identifies this leaf.
                     */
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    override val uuid = "0c33dd31375452d6ad0c531eac1637c6"
                    override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Shade.Switch"
                }
            }

            /**
             * Door window status
             */
            data class VssWindow(
                val isOpen: VssIsOpen = VssIsOpen(),
                val position: VssPosition = VssPosition(),
                val switch: VssSwitch = VssSwitch(),
            ) : VssSpecification {
                /**
                 * As in every window here, these names resolve to this VssWindow's nested classes,
                 * giving 3 entries in a fixed order.
                 */
                override val children = setOf(
                    isOpen,
                    position,
                    switch,
                )

                override val comment = ""
                override val description = "Door window status"
                override val parentClass = VssWindow::class
                override val type = "branch"
                override val uuid = "b64ba696bf7b5fdc8dba79ae5cb119d1"
                /**
                 * Row2 passenger-side window branch path.
                 */
                override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Window"

                /**
                 * Is window open or closed?
                 */
                data class VssIsOpen(
                    override val value: Boolean = false,
                ) : VssProperty<Boolean> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Is window open or closed?"
                    override val parentClass = VssIsOpen::class
                    /**
                     * sensor, while the enclosing side's door-level isOpen is an actuator.
                     */
                    override val type = "sensor"
                    override val uuid = "13e37e2924115c73a36df78f09fad493"
                    override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Window.IsOpen"
                }

                /**
                 * Window position.
                 * 0 = Fully closed
                 * 100 = Fully opened.
                 */
                data class VssPosition(
                    override val value: Int = 0,
                ) : VssProperty<Int> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    /**
                     * 0 = fully closed and 100 = fully opened, the reverse end naming from the
                     * shade scale above.
                     */
                    override val description = "Window position. 0 = Fully closed 100 = Fully opened."
                    override val parentClass = VssPosition::class
                    override val type = "actuator"
                    override val uuid = "e3e3fa03f4e357ae8ac8f43799a99350"
                    /**
                     * Path of the Row2 passenger window position.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Window.Position"
                }

                /**
                 * Switch controlling sliding action such as window, sunroof, or blind.
                 */
                data class VssSwitch(
                    override val value: String = "",
                ) : VssProperty<String> {
                    override val children = emptySet<VssSpecification>()
                    override val comment = ""
                    override val description = "Switch controlling sliding action such as window, sunroof, or blind."
                    override val parentClass = VssSwitch::class
                    override val type = "actuator"
                    /**
                     * actuator, like every switch leaf in this file.
                     */
                    override val uuid = "174b3bc145625a22b23a283c424c28b4"
                    /**
                     * Deepest and last path in the tree: root, row, side, window, switch, five
                     * segments below Vehicle.Cabin.
                     */
                    override val vssPath = "Vehicle.Cabin.Door.Row2.PassengerSide.Window.Switch"
                }
            }
        }
    }
}
