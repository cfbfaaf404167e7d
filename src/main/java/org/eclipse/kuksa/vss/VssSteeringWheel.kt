package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Steering wheel signals
 */
data class VssSteeringWheel @JvmOverloads constructor(
    val angle: VssAngle = VssAngle(),
    val extension: VssExtension = VssExtension(),
    val tilt: VssTilt = VssTilt(),
) : VssSpecification {
    /**
     * setOf keeps insertion order, so children iterates angle, extension, tilt. The three have
     * distinct classes, so data-class equality never merges them, and the set always holds three
     * entries even when their values match.
     */
    override val uuid : String = "8c759072791e5986ac4efe9df0c2b751"
    /**
     * The [type] of a property could be a: sensor, attribute, actuator or branch.
     */
    override val type : String = "branch"
    /**
     * Description of [VssSteeringWheel] property.
     */
    override val description : String = "Steering wheel signals"
    /**
     * Unique Vehicle Signal Specification path.
     */
    override val vssPath : String = "Vehicle.Chassis.SteeringWheel"
    /**
     * The [comment] for [VssSteeringWheel] property.
     */
    override val comment : String = ""

    /**
     * Returns the set of [VssSteeringWheel] children.
     */
    override val children : Set<VssSpecification> = setOf(
        angle, extension, tilt,
    )

    /**
     * Returns the [VssSteeringWheel] class reference.
     */
    override val parentClass: KClass<*> = this::class

    /**
     * The value is an Int, so the angle is whole degrees, and the sign gives the direction. For
     * example, 15 is fifteen degrees left and -15 is fifteen degrees right. No range is enforced
     * here.
     */
    data class VssAngle(override val value : Int = 0) : VssProperty<Int> {
        override val uuid : String = "92cd3b3d37585b2291806fe5127d9393"
        /**
         * The [type] of a property could be a: sensor, attribute, actuator or branch.
         */
        override val type : String = "sensor"
        /**
         * Description of [VssAngle] property.
         */
        override val description : String = "Steering wheel angle. Positive = degrees to the left. Negative = degrees to the right."
        /**
         * Unique Vehicle Signal Specification path.
         */
        override val vssPath : String = "Vehicle.Chassis.SteeringWheel.Angle"
        /**
         * The [comment] for [VssAngle] property.
         */
        override val comment : String = ""

        /**
        * A set of child nodes for this [VssAngle] property.
        */
        override val children: Set<VssSpecification> = emptySet()

        /**
        * Returns the [VssAngle] class reference.
        */
        override val parentClass: KClass<*> = this::class
    }

    /**
     * The description makes 0 the lowest and 100 the highest position, so the default 0 means
     * lowest. Nothing here rejects values outside 0..100; for example, 150 is stored as is.
     */
    data class VssTilt(override val value : Int = 0) : VssProperty<Int> {
        override val uuid : String = "33e979769f91521d8080384447d06c00"
        /**
         * The [type] of a property could be a: sensor, attribute, actuator or branch.
         */
        override val type : String = "actuator"
        /**
         * Description of [VssTilt] property.
         */
        override val description : String = "Steering wheel column tilt. 0 = Lowest position. 100 = Highest position."
        /**
         * Unique Vehicle Signal Specification path.
         */
        override val vssPath : String = "Vehicle.Chassis.SteeringWheel.Tilt"
        /**
         * The [comment] for [VssTilt] property.
         */
        override val comment : String = ""

        /**
        * A set of child nodes for this [VssTilt] property.
        */
        override val children: Set<VssSpecification> = emptySet()

        /**
        * Returns the [VssTilt] class reference.
        */
        override val parentClass: KClass<*> = this::class
    }
}
