package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Information on the state of charge of the vehicle's high voltage battery.
 */
data class VssStateOfCharge @JvmOverloads constructor(
    val current: VssCurrent = VssCurrent(),
    val currentEnergy: VssCurrentEnergy = VssCurrentEnergy(),
    val displayed: VssDisplayed = VssDisplayed(),
) : VssSpecification {
    /**
     * A branch holds no value of its own; its state is its three child objects. They are
     * constructor parameters, so equals compares them, and copy(current = VssCurrent(80.0f)) swaps
     * one child while keeping the other two.
     */
    override val uuid : String = "26bae2ce7c4d5e2a951915ef2f5d8b7d"
    /**
     * The [type] of a property could be a: sensor, attribute, actuator or branch.
     */
    override val type : String = "branch"
    /**
     * Description of [VssStateOfCharge] property.
     */
    override val description : String = "Information on the state of charge of the vehicle's high voltage battery."
    /**
     * Unique Vehicle Signal Specification path.
     */
    override val vssPath : String = "Vehicle.Powertrain.TractionBattery.StateOfCharge"
    /**
     * The [comment] for [VssStateOfCharge] property.
     */
    override val comment : String = ""

    /**
     * Returns the set of [VssStateOfCharge] children.
     */
    override val children : Set<VssSpecification> = setOf(
        current, currentEnergy, displayed,
    )

    /**
     * Returns the [VssStateOfCharge] class reference.
     */
    override val parentClass: KClass<*> = this::class

    /**
     * Nested, not inner: it holds no reference to a VssStateOfCharge and can be built alone. The
     * parent builds children from its constructor parameters once, so a new value reaches the
     * parent only through a new parent or copy.
     */
    data class VssCurrent(override val value : Float = 0.0f) : VssProperty<Float> {
        override val uuid : String = "2e647ca3a1ff5e52af137aab240642da"
        /**
         * The [type] of a property could be a: sensor, attribute, actuator or branch.
         */
        override val type : String = "sensor"
        /**
         * Description of [VssCurrent] property.
         */
        override val description : String = "Physical state of charge of the high voltage battery, relative to net capacity. This is not necessarily the state of charge being displayed to the customer."
        /**
         * Unique Vehicle Signal Specification path.
         */
        override val vssPath : String = "Vehicle.Powertrain.TractionBattery.StateOfCharge.Current"
        /**
         * The [comment] for [VssCurrent] property.
         */
        override val comment : String = ""

        /**
        * A set of child nodes for this [VssCurrent] property.
        */
        override val children: Set<VssSpecification> = emptySet()

        /**
        * Returns the [VssCurrent] class reference.
        */
        override val parentClass: KClass<*> = this::class
    }
}
