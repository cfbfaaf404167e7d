/*
 * Models the direction indicator branch of the vehicle signal tree as nested immutable data
 * classes. The root holds a Left and a Right branch, and each branch holds two Boolean leaves: one
 * typed sensor, one actuator. Every node returns fixed metadata (description, type, uuid, dotted
 * vssPath) from constant getters, and only the leaves carry a value. Callers walk the tree
 * downward through children, which each branch rebuilds from its current fields, so a copy with a
 * replaced leaf is seen by anyone traversing from the root.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Root node whose constructor defaults build the whole subtree, so VssDirectionIndicator() yields
 * four leaves all set to false; a changed state is made by calling copy on the branch and leaf
 * objects.
 */
data class VssDirectionIndicator(
    val left: VssLeft = VssLeft(),
    val right: VssRight = VssRight()
) : VssSpecification {
    /**
     * Rebuilt on each read from left and right, so it always matches the current fields; the two
     * branches are different classes, so data-class equality never merges them and the set always
     * holds two entries.
     */
    override val children: Set<VssSpecification>
        get() = setOf(left, right)
    override val comment: String
        get() = ""
    override val description: String
        get() = "Indicator lights."
    /**
     * Each node returns its own class here rather than the enclosing one, e.g. VssLeft reports
     * VssLeft::class, not VssDirectionIndicator::class.
     */
    override val parentClass: KClass<*>
        get() = VssDirectionIndicator::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "0566cb97d05c554eb88a07142f2475ac"
    override val vssPath: String
        get() = "Vehicle.Body.Lights.DirectionIndicator"

    /**
     * Left branch whose leaf classes are nested inside it, so VssLeft.VssIsDefect and
     * VssRight.VssIsDefect are separate types with their own uuid and path even though their value
     * and description match.
     */
    data class VssLeft(
        val isDefect: VssIsDefect = VssIsDefect(),
        val isSignaling: VssIsSignaling = VssIsSignaling()
    ) : VssSpecification {
        /**
         * Rebuilt per read like the root; isDefect and isSignaling are distinct classes, so even
         * when both values are false they stay two set members.
         */
        override val children: Set<VssSpecification>
            get() = setOf(isDefect, isSignaling)
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicator lights."
        override val parentClass: KClass<*>
            get() = VssLeft::class
        override val type: String
            get() = "branch"
        override val uuid: String
            get() = "446dea42b8e95d87b45e5e51c881bf98"
        override val vssPath: String
            get() = "Vehicle.Body.Lights.DirectionIndicator.Left"

        /**
         * Leaf with no children; value is its only constructor property, so equality and hashCode
         * between two instances depend on it alone.
         */
        data class VssIsDefect(
            override val value: Boolean = false
        ) : VssProperty<Boolean> {
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."
            override val parentClass: KClass<*>
                get() = VssIsDefect::class
            override val type: String
                get() = "sensor"
            override val uuid: String
                get() = "32a092936fb65165ba1dd8dfa38bf77d"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.DirectionIndicator.Left.IsDefect"
        }

        data class VssIsSignaling(
            override val value: Boolean = false
        ) : VssProperty<Boolean> {
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if light is signaling or off. True = signaling. False = Off."
            override val parentClass: KClass<*>
                get() = VssIsSignaling::class
            override val type: String
                get() = "actuator"
            override val uuid: String
                get() = "33ac6ec5e4d9550aac6ae0ce97dae259"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.DirectionIndicator.Left.IsSignaling"
        }
    }

    /**
     * Same shape and defaults as VssLeft; only the uuids and the paths differ, ending in Right
     * instead of Left.
     */
    data class VssRight(
        val isDefect: VssIsDefect = VssIsDefect(),
        val isSignaling: VssIsSignaling = VssIsSignaling()
    ) : VssSpecification {
        override val children: Set<VssSpecification>
            get() = setOf(isDefect, isSignaling)
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicator lights."
        override val parentClass: KClass<*>
            get() = VssRight::class
        override val type: String
            get() = "branch"
        override val uuid: String
            get() = "9922f6b417e95f1c945ef9f414bcdf78"
        override val vssPath: String
            get() = "Vehicle.Body.Lights.DirectionIndicator.Right"

        data class VssIsDefect(
            override val value: Boolean = false
        ) : VssProperty<Boolean> {
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."
            override val parentClass: KClass<*>
                get() = VssIsDefect::class
            override val type: String
                get() = "sensor"
            override val uuid: String
                get() = "db70c2d885725583a7ed95b215a8ec6c"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.DirectionIndicator.Right.IsDefect"
        }

        data class VssIsSignaling(
            override val value: Boolean = false
        ) : VssProperty<Boolean> {
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val comment: String
                get() = ""
            override val description: String
                get() = "Indicates if light is signaling or off. True = signaling. False = Off."
            override val parentClass: KClass<*>
                get() = VssIsSignaling::class
            override val type: String
                get() = "actuator"
            override val uuid: String
                get() = "9b0a1dab153f5dcda8df2116c3b6d487"
            override val vssPath: String
                get() = "Vehicle.Body.Lights.DirectionIndicator.Right.IsSignaling"
        }
    }
}
