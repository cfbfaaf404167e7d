/*
 * Holds the selected transmission gear as an immutable Int actuator value with fixed metadata and
 * no children.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSelectedGear(
    override val value: Int = 0,
) : VssProperty<Int> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    /**
     * By this text, value 0 is neutral, 3 is third forward gear, -1 is first reverse gear, and 126
     * and 127 are park and drive.
     */
    override val description: String
        get() = "The selected gear. 0=Neutral, 1/2/..=Forward, -1/-2/..=Reverse, 126=Park, 127=Drive."

    override val parentClass
        get() = VssSelectedGear::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "490fd99b9d5f562eb180c19e8cef5e12"

    override val vssPath: String
        get() = "Vehicle.Powertrain.Transmission.SelectedGear"

}
