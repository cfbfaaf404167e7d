/*
 * Models the electric motor branch of a vehicle signal tree as immutable data. The outer class is
 * a branch node that takes one child node per signal in its constructor and exposes them through
 * children. Each nested class is a leaf that wraps one value along with fixed metadata:
 * description, type, uuid and a dotted vssPath. All of them are data classes, so updating a signal
 * means calling copy() on the leaf and then copy() on the branch with the new leaf. Equality
 * compares only the constructor values, never the fixed metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssElectricMotor @JvmOverloads constructor(val coolantTemperature: VssCoolantTemperature = VssCoolantTemperature(),
                            val engineCode: VssEngineCode = VssEngineCode(),
                            val maxPower: VssMaxPower = VssMaxPower(),
                            val maxRegenPower: VssMaxRegenPower = VssMaxRegenPower(),
                            val maxRegenTorque: VssMaxRegenTorque = VssMaxRegenTorque(),
                            val maxTorque: VssMaxTorque = VssMaxTorque(),
                            val power: VssPower = VssPower(),
                            val speed: VssSpeed = VssSpeed(),
                            val temperature: VssTemperature = VssTemperature(),
                            val torque: VssTorque = VssTorque()): VssSpecification {
    override val comment = ""
    /**
     * The set is built once at construction from the constructor properties, so a copy() with a
     * replaced leaf gets its own matching set. setOf keeps insertion order, so iteration follows
     * the order listed here.
     */
    override val children = setOf(coolantTemperature, engineCode, maxPower, maxRegenPower, maxRegenTorque, maxTorque, power, speed, temperature, torque)
    override val description = "Electric Motor specific data."
    /**
     * parentClass refers to this class itself rather than to an enclosing node.
     */
    override val parentClass = VssElectricMotor::class
    /**
     * "branch" marks a node that has children; the leaves use "sensor" for live readings and
     * "attribute" for fixed values.
     */
    override val type = "branch"
    override val uuid = "1ade64f6b0d05f6c9340e7a667555ae2"
    /**
     * Each leaf's vssPath extends this path with its own segment, for example
     * "Vehicle.Powertrain.ElectricMotor.Speed".
     */
    override val vssPath = "Vehicle.Powertrain.ElectricMotor"

    /**
     * value is the only constructor parameter, so two instances are equal exactly when their
     * values match, e.g. VssCoolantTemperature(40) == VssCoolantTemperature(40).
     */
    data class VssCoolantTemperature(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        /**
         * An empty children set is what marks this node as a leaf.
         */
        override val children = setOf<VssSpecification>()
        override val description: String = "Motor coolant temperature (if applicable)."
        override val parentClass = VssCoolantTemperature::class
        override val type = "sensor"
        override val uuid: String = "3c5ea8c7700956518f2ae7a2a0f34f1c"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.CoolantTemperature"
    }

    /**
     * This is the only leaf with a String value; its default is an empty string instead of 0.
     */
    data class VssEngineCode(override val value: String = ""): VssProperty<String> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Engine code designation, as specified by vehicle manufacturer."
        override val parentClass = VssEngineCode::class
        override val type = "attribute"
        override val uuid: String = "e4102a5142ed501495e5edafd3d36dfb"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.EngineCode"
    }

    data class VssMaxPower(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Peak power, in kilowatts, that motor(s) can generate."
        override val parentClass = VssMaxPower::class
        override val type = "attribute"
        override val uuid: String = "825ec7911ee958abb199b9f7903df3a6"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.MaxPower"
    }

    data class VssMaxTorque(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Peak power, in newton meter, that the motor(s) can generate."
        override val parentClass = VssMaxTorque::class
        override val type = "attribute"
        override val uuid: String = "cf31eabcde5151f589e9b0f7a6090512"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.MaxTorque"
    }

    /**
     * Int is signed, so a negative value such as -20 can represent regen output as the description
     * states.
     */
    data class VssPower(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Current motor power output. Negative values indicate regen mode."
        override val parentClass = VssPower::class
        override val type = "sensor"
        override val uuid: String = "46b86286fba059349a733fed9a0e3232"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.Power"
    }

    /**
     * A negative value such as -1500 stands for reverse rotation in rotations per minute.
     */
    data class VssSpeed(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Motor rotational speed measured as rotations per minute. Negative values indicate reverse driving mode."
        override val parentClass = VssSpeed::class
        override val type = "sensor"
        override val uuid: String = "ca961aa6ca435095a89f9d404a5d849d"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.Speed"
    }

    data class VssTemperature(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Motor temperature."
        override val parentClass = VssTemperature::class
        override val type = "sensor"
        override val uuid: String = "1b7c15e5341052139995bfacea2c05b2"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.Temperature"
    }

    /**
     * Like Power, the signed Int carries negative values for regen mode.
     */
    data class VssTorque(override val value: Int = 0): VssProperty<Int> {
        override val comment = ""
        override val children = setOf<VssSpecification>()
        override val description: String = "Current motor torque. Negative values indicate regen mode."
        override val parentClass = VssTorque::class
        override val type = "sensor"
        override val uuid: String = "aceffe768ddf5b828fff0975349d2433"
        override val vssPath = "Vehicle.Powertrain.ElectricMotor.Torque"
    }
}
