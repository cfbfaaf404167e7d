/*
 * Describes the catalyst bank 2 branch in the same way as bank 1, with two Float temperature
 * leaves that default to 0.0f and are reached through children. Its nested VssTemperature1 and
 * VssTemperature2 share their simple names with the bank 1 leaves but are separate types,
 * VssBank2.VssTemperature1 and VssBank2.VssTemperature2. A value from one bank therefore cannot be
 * passed where the other bank's leaf is expected. Instances are immutable and are replaced rather
 * than edited.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Catalyst bank 2 signals
 */
data class VssBank2 @JvmOverloads constructor(
    /**
     * PID 3D - Catalyst temperature from bank 2, sensor 1
     */
    val temperature1: VssTemperature1 = VssTemperature1(),
    /**
     * PID 3F - Catalyst temperature from bank 2, sensor 2
     */
    val temperature2: VssTemperature2 = VssTemperature2()
) : VssSpecification {
    /**
     * Serves as the prefix of both leaf paths below, which append ".Temperature1" and
     * ".Temperature2".
     */
    override val vssPath: String
        get() = "Vehicle.OBD.Catalyst.Bank2"
    override val description: String
        get() = "Catalyst bank 2 signals"
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "9a20459754755146a3b9608bf6384835"
    override val comment: String
        get() = ""
    override val parentClass: KClass<*>
        get() = VssBank2::class
    /**
     * Built anew on each access from the current fields; it always has two entries, since the
     * leaves are distinct classes and never compare equal.
     */
    override val children: Set<VssSpecification>
        get() = setOf(temperature1, temperature2)

    /**
     * PID 3D - Catalyst temperature from bank 2, sensor 1
     */
    data class VssTemperature1(override val value: Float = 0.0f) : VssProperty<Float> {
        override val vssPath: String
            get() = "Vehicle.OBD.Catalyst.Bank2.Temperature1"
        override val description: String
            get() = "PID 3D - Catalyst temperature from bank 2, sensor 1"
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "011658e4ee89502c9a33877c92dbf888"
        override val comment: String
            get() = ""
        // Points at the leaf's own class, not at VssBank2.
        override val parentClass: KClass<*>
            get() = VssTemperature1::class
        override val children: Set<VssSpecification>
            get() = setOf()
    }

    /**
     * PID 3F - Catalyst temperature from bank 2, sensor 2
     */
    data class VssTemperature2(override val value: Float = 0.0f) : VssProperty<Float> {
        override val vssPath: String
            get() = "Vehicle.OBD.Catalyst.Bank2.Temperature2"
        override val description: String
            get() = "PID 3F - Catalyst temperature from bank 2, sensor 2"
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "f60c68f0ebca5fcf97086ce04e16d661"
        override val comment: String
            get() = ""
        override val parentClass: KClass<*>
            get() = VssTemperature2::class
        /**
         * An empty set marks a leaf, so a walk of the tree stops here.
         */
        override val children: Set<VssSpecification>
            get() = setOf()
    }
}
