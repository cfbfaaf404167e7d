/*
 * Describes the catalyst bank 1 branch of the vehicle signal tree as an immutable data class
 * holding two nested leaf properties, one per temperature sensor. Each leaf carries a Float value
 * that defaults to 0.0f, and the branch exposes both leaves through children so callers can walk
 * from the branch down to them. A new reading is stored by building a fresh leaf, for example with
 * the data class copy, and then a new branch around it, because no field can be changed in place.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Catalyst bank 1 signals
 */
data class VssBank1 @JvmOverloads constructor(
    /**
     * PID 3C - Catalyst temperature from bank 1, sensor 1
     */
    val temperature1: VssTemperature1 = VssTemperature1(),
    /**
     * PID 3E - Catalyst temperature from bank 1, sensor 2
     */
    val temperature2: VssTemperature2 = VssTemperature2()
) : VssSpecification {
    /**
     * Each leaf path below is this path plus a dot and the leaf name, so the two must be kept in
     * step if this path changes.
     */
    override val vssPath: String
        get() = "Vehicle.OBD.Catalyst.Bank1"
    override val description: String
        get() = "Catalyst bank 1 signals"
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "0c3aaf014ba95b938b639d4202ef8b25"
    override val comment: String
        get() = ""
    override val parentClass: KClass<*>
        get() = VssBank1::class
    /**
     * The set is rebuilt from the current fields on every read and always holds two entries,
     * because the two leaves are different classes and so are never equal, even when their values
     * match.
     */
    override val children: Set<VssSpecification>
        get() = setOf(temperature1, temperature2)

    /**
     * PID 3C - Catalyst temperature from bank 1, sensor 1
     */
    data class VssTemperature1(override val value: Float = 0.0f) : VssProperty<Float> {
        override val vssPath: String
            get() = "Vehicle.OBD.Catalyst.Bank1.Temperature1"
        override val description: String
            get() = "PID 3C - Catalyst temperature from bank 1, sensor 1"
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "5a770f13939e5d069682d408f160a895"
        override val comment: String
            get() = ""
        // Returns the leaf's own class rather than VssBank1.
        override val parentClass: KClass<*>
            get() = VssTemperature1::class
        // An empty set marks this as a leaf with no signals below it.
        override val children: Set<VssSpecification>
            get() = setOf()
    }

    /**
     * PID 3E - Catalyst temperature from bank 1, sensor 2
     */
    data class VssTemperature2(override val value: Float = 0.0f) : VssProperty<Float> {
        override val vssPath: String
            get() = "Vehicle.OBD.Catalyst.Bank1.Temperature2"
        override val description: String
            get() = "PID 3E - Catalyst temperature from bank 1, sensor 2"
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "ca9419a5d23b5937af23b51d823722fa"
        override val comment: String
            get() = ""
        override val parentClass: KClass<*>
            get() = VssTemperature2::class
        override val children: Set<VssSpecification>
            get() = setOf()
    }
}
