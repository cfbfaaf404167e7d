/*
 * Holds a String naming the distance unit for one vehicle signal, with constant metadata returned
 * by each getter; value is free text, and nothing limits it to known units.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**Distance unit used in the current HMI.*/
data class VssDistanceUnit(override val value: String = "") : VssProperty<String> {

    override val comment: String
        get() = ""

    override val description: String
        get() = "Distance unit used in the current HMI"

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.HMI.DistanceUnit"

    override val uuid: String
        get() = "4b40e8bdb1a053ee9ee35338d8804e7b"

    /**
     * Typed as an actuator, while the other signals declared here report sensor.
     */
    override val type: String
        get() = "actuator"

    override val parentClass: KClass<*>
        get() = VssDistanceUnit::class

    override val children: Set<VssSpecification>
        get() = setOf()

}
