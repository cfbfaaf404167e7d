/*
 * Models the Vehicle.Chassis branch as an immutable tree of data classes. VssChassis holds seven
 * child nodes, the nested VssBrake holds two, and VssPedalPosition is a leaf that carries an Int
 * value. Each node implements VssSpecification through constant getters. The children property
 * exposes the constructor fields, so callers can walk from the root down to the leaf. Changing a
 * leaf value means copying each level, for example chassis.copy(brake =
 * chassis.brake.copy(pedalPosition = VssPedalPosition(40))).
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * All data concerning steering, suspension, wheels, and brakes.
 */
data class VssChassis @JvmOverloads constructor(
    val accelerator: VssAccelerator = VssAccelerator(),
    val axle: VssAxle = VssAxle(),
    val axleCount: VssAxleCount = VssAxleCount(),
    val brake: VssBrake = VssBrake(),
    val parkingBrake: VssParkingBrake = VssParkingBrake(),
    val steeringWheel: VssSteeringWheel = VssSteeringWheel(),
    val wheelbase: VssWheelbase = VssWheelbase()
) : VssSpecification {

    /**
     * Branch nodes report this type, while the leaf below reports sensor.
     */
    override val type: String
        get() = "branch"

    override val description: String
        get() = "All data concerning steering, suspension, wheels, and brakes."

    override val vssPath: String
        get() = "Vehicle.Chassis"

    override val uuid: String
        get() = "87d260d635425da0a4ebd62bc4e5c313"

    override val comment: String
        get() = ""

    /**
     * Builds a new set on every read, listing the seven constructor fields in declaration order,
     * which setOf keeps when iterating.
     */
    override val children: Set<VssSpecification>
        get() = setOf(accelerator, axle, axleCount, brake, parkingBrake, steeringWheel, wheelbase)

    /**
     * Returns VssChassis's own class.
     */
    override val parentClass: KClass<*>
        get() = VssChassis::class

    /**
     * Brake system signals
     */
    data class VssBrake @JvmOverloads constructor(
        val isDriverEmergencyBrakingDetected: VssIsDriverEmergencyBrakingDetected = VssIsDriverEmergencyBrakingDetected(),
        val pedalPosition: VssPedalPosition = VssPedalPosition()
    ) : VssSpecification {

        override val type: String
            get() = "branch"

        override val description: String
            get() = "Brake system signals"

        override val vssPath: String
            get() = "Vehicle.Chassis.Brake"

        override val uuid: String
            get() = "38df972e5c6b558e93839a5e97238c5a"

        override val comment: String
            get() = ""

        /**
         * Only these two constructor fields count as children, so a walk from VssChassis reaches
         * VssPedalPosition through this set.
         */
        override val children: Set<VssSpecification>
            get() = setOf(isDriverEmergencyBrakingDetected, pedalPosition)

        /**
         * Reports VssBrake itself rather than the enclosing VssChassis.
         */
        override val parentClass: KClass<*>
            get() = VssBrake::class

        /**
         * Brake pedal position as percent. 0 = Not depressed. 100 = Fully depressed.
         */
        data class VssPedalPosition(override val value: Int = 0) : VssProperty<Int> {

            /**
             * The value defaults to 0, meaning not depressed, and nothing here limits it to 0
             * through 100, so 150 is stored as given.
             */
            override val type: String
                get() = "sensor"

            override val description: String
                get() = "Brake pedal position as percent. 0 = Not depressed. 100 = Fully depressed."

            override val vssPath: String
                get() = "Vehicle.Chassis.Brake.PedalPosition"

            override val uuid: String
                get() = "0477d3a4a831564ea473976cf34374f2"

            override val comment: String
                get() = ""

            override val children: Set<VssSpecification>
                get() = emptySet()

            override val parentClass: KClass<*>
                get() = VssPedalPosition::class
        }
    }
}
