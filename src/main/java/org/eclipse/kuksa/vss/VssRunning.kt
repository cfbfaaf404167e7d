/*
 * Models the running-lights branch of the vehicle signal tree as an immutable value. VssRunning
 * holds one IsDefect sensor and one IsOn actuator, each with a Boolean that defaults to false, and
 * reports them through children. Every other member returns fixed metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRunning @JvmOverloads constructor(
    val isDefect: VssIsDefect = VssIsDefect(),
    val isOn: VssIsOn = VssIsOn(),
) : VssSpecification {

    /**
     * Builds a new two-element set on each read. The two children are of different data classes,
     * so equality never merges them into one.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isDefect, isOn)

    override val comment: String
        get() = ""

    override val description: String
        get() = "Running lights."

    override val parentClass
        get() = VssRunning::class

    override val type: String
        get() = "branch"

    override val uuid: String
        get() = "38868a9f1bda573595501302c1f0a1db"

    override val vssPath: String
        get() = "Vehicle.Body.Lights.Running"

    data class VssIsDefect(
        override val value: Boolean = false,
    ) : VssProperty<Boolean> {

        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

        /**
         * Returns the nested class itself, not VssRunning.
         */
        override val parentClass
            get() = VssIsDefect::class

        override val type: String
            get() = "sensor"

        override val uuid: String
            get() = "7cda127e6d45547681757e789c0b7a87"

        override val vssPath: String
            get() = "Vehicle.Body.Lights.Running.IsDefect"
    }

    data class VssIsOn(
        override val value: Boolean = false,
    ) : VssProperty<Boolean> {

        override val children: Set<VssSpecification>
            get() = emptySet()

        override val comment: String
            get() = ""

        override val description: String
            get() = "Indicates if light is on or off. True = On. False = Off."

        override val parentClass
            get() = VssIsOn::class

        override val type: String
            get() = "actuator"

        override val uuid: String
            get() = "1c4e44f1e0275965b466ac674a5b8cac"

        override val vssPath: String
            get() = "Vehicle.Body.Lights.Running.IsOn"
    }
}
