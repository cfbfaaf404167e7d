package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Instances are immutable. To change one leaf, rebuild its path with copy, e.g. obd.copy(status =
 * obd.status.copy(isMilOn = VssIsMilOn(true))).
 */
data class VssObd(
    val speed: VssSpeed = VssSpeed(),
    val status: VssStatus = VssStatus(),
) : VssSpecification {
    /**
     * uuid and vssPath are fixed per class. They stay the same whatever value or children an
     * instance holds.
     */
    override val uuid: String
        get() = "c773e4b5313d5392b6c1f4e5c3e208b3"
    override val vssPath: String
        get() = "Vehicle.OBD"
    /**
     * This set is built anew on each read from the current fields. The two children are different
     * data classes, and the generated equals checks the class first, so the set always holds both.
     */
    override val children: Set<VssSpecification>
        get() = setOf(speed, status)
    override val parentClass: KClass<*>
        get() = VssObd::class

    data class VssSpeed(
        override val value: Float = 0f,
    ) : VssProperty<Float> {
        override val uuid: String
            get() = "91ed0bb43eb054759813cd784b071764"
        override val vssPath: String
            get() = "Vehicle.OBD.Speed"
        override val comment: String
            get() = ""
        override val description: String
            get() = "PID 0D - Vehicle speed"
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val parentClass: KClass<*>
            get() = VssSpeed::class
        override val type: String
            get() = "sensor"
    }

    data class VssStatus @JvmOverloads constructor(
        val dtcCount: VssDtcCount = VssDtcCount(),
        val ignitionType: VssIgnitionType = VssIgnitionType(),
        val isMilOn: VssIsMilOn = VssIsMilOn(),
    ) : VssSpecification {
        override val uuid: String
            get() = "474f58e593ee5bfebbb9c6ce4a453f96"
        override val vssPath: String
            get() = "Vehicle.OBD.Status"
        override val comment: String
            get() = ""
        override val description: String
            get() = "PID 01 - OBD status"
        /**
         * The three children are distinct types, so this set always has three entries, even when
         * their values match.
         */
        override val children: Set<VssSpecification>
            get() = setOf(dtcCount, ignitionType, isMilOn)
        override val parentClass: KClass<*>
            get() = VssStatus::class
        override val type: String
            get() = "branch"

        data class VssDtcCount(
            override val value: Int = 0,
        ) : VssProperty<Int> {
            override val uuid: String
                get() = "4afdf65e788c5f69baf682597e69fb67"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.DTCCount"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Number of Diagnostic Trouble Codes (DTC)"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssDtcCount::class
            override val type: String
                get() = "sensor"
        }

        data class VssIgnitionType(
            override val value: String = "",
        ) : VssProperty<String> {
            override val uuid: String
                get() = "7ffd71caac8e5bd18f93366afdfe534d"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.IgnitionType"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Type of the ignition for ICE - spark = spark plug ignition, compression = self-igniting (Diesel engines)"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssIgnitionType::class
            override val type: String
                get() = "attribute"
        }

        data class VssIsMilOn(
            override val value: Boolean = false,
        ) : VssProperty<Boolean> {
            override val uuid: String
                get() = "8744bcb275205630932320b66185502c"
            override val vssPath: String
                get() = "Vehicle.OBD.Status.IsMILOn"
            override val comment: String
                get() = ""
            override val description: String
                get() = "Malfunction Indicator Light (MIL) False = Off, True = On"
            override val children: Set<VssSpecification>
                get() = emptySet()
            override val parentClass: KClass<*>
                get() = VssIsMilOn::class
            override val type: String
                get() = "sensor"
        }
    }
}
