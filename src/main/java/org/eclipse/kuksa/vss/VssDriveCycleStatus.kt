/*
 * Groups three drive-cycle status signals under path Vehicle.OBD.DriveCycleStatus, with one nested
 * leaf each: an Int count, a String ignition type and a Boolean lamp flag. Their defaults are 0,
 * an empty string and false, and @JvmOverloads lets Java callers omit trailing constructor
 * arguments in the same way. Metadata sits in body properties, so equality and copy compare only
 * the child leaves. Children reports those leaves as a fresh set on each read.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * OBD status for the current drive cycle
 *
 * PID: 41
 */
data class VssDriveCycleStatus @JvmOverloads constructor(
    val dtcCount: VssDtcCount = VssDtcCount(),
    val ignitionType: VssIgnitionType = VssIgnitionType(),
    val isMilOn: VssIsMilOn = VssIsMilOn(),
) : VssSpecification {
    override val parentClass: KClass<VssDriveCycleStatus> = VssDriveCycleStatus::class
    override val uuid: String = "5215e28062f75154822789b8a5f30630"
    override val type: String = "branch"
    override val description: String = "PID 41 - OBD status for the current drive cycle"
    override val vssPath: String = "Vehicle.OBD.DriveCycleStatus"
    override val comment: String = ""

    /**
     * The leaves are listed in constructor order. Each is a different data class, so none of them
     * collapse as duplicates in the set.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            dtcCount,
            ignitionType,
            isMilOn,
        )

    data class VssDtcCount(override val value: Int = 0) : VssProperty<Int> {
        override val parentClass: KClass<VssDtcCount> = VssDtcCount::class
        override val uuid: String = "312856f746ff560e8098c19196964d3b"
        override val type: String = "sensor"
        override val description: String = "Number of sensor Trouble Codes (DTC)"
        override val vssPath: String = "Vehicle.OBD.DriveCycleStatus.DTCCount"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }

    /**
     * Holds free text. The description names spark and compression as the expected words, but the
     * constructor accepts any string, including the empty default.
     */
    data class VssIgnitionType(override val value: String = "") : VssProperty<String> {
        override val parentClass: KClass<VssIgnitionType> = VssIgnitionType::class
        override val uuid: String = "1aeb7b6d025f5a8693104824abaa1c49"
        override val type: String = "sensor"
        /**
         * The pieces are concatenated at initialization, giving one string with the two ignition
         * kinds separated by commas.
         */
        override val description: String = "Type of the ignition for ICE " +
                "- spark = spark plug ignition, " +
                "compression = self-igniting (Diesel engines)"
        override val vssPath: String = "Vehicle.OBD.DriveCycleStatus.IgnitionType"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }

    data class VssIsMilOn(override val value: Boolean = false) : VssProperty<Boolean> {
        override val parentClass: KClass<VssIsMilOn> = VssIsMilOn::class
        override val uuid: String = "e367394c9a075eef8fd66499e3d9cf14"
        override val type: String = "sensor"
        override val description: String = "Malfunction Indicator Light (MIL) - False = Off, True = On"
        override val vssPath: String = "Vehicle.OBD.DriveCycleStatus.IsMILOn"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }
}
