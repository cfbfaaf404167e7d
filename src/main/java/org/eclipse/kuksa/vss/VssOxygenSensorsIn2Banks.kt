package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* PID 13 - Presence of oxygen sensors in 2 banks. [A0..A3] == Bank 1, Sensors 1-4. [A4..A7] == Bank 2, Sensors 1-4
* <p>VSS Path: Vehicle.OBD.OxygenSensorsIn2Banks</p>
* <p>Type: sensor</p>
*/
data class VssOxygenSensorsIn2Banks(override val value: Int = 0) : VssProperty<Int> {

    override val vssPath = "Vehicle.OBD.OxygenSensorsIn2Banks"

    override val parentClass= VssOxygenSensorsIn2Banks::class

    override val type = "sensor"

    /**
     * With A0 as the lowest bit, value 17 (0b00010001) means sensor 1 is present in both banks;
     * only the low eight bits carry meaning.
     */
    override val description = "PID 13 - Presence of oxygen sensors in 2 banks. [A0..A3] == Bank 1, Sensors 1-4. [A4..A7] == Bank 2, Sensors 1-4"

    override val children = setOf<VssSpecification>()

    override val uuid = "0a9ba3f0a9b256d78bafd62ee8ce73cd"

    override val comment = ""
}
