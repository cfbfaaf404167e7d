package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* PID 1D - Presence of oxygen sensors in 4 banks. Similar to PID 13, but [A0..A7] == [B1S1, B1S2, B2S1, B2S2, B3S1, B3S2, B4S1, B4S2]
* <p>VSS Path: Vehicle.OBD.OxygenSensorsIn4Banks</p>
* <p>Type: sensor</p>
*/
data class VssOxygenSensorsIn4Banks(override val value: Int = 0) : VssProperty<Int> {

    override val vssPath = "Vehicle.OBD.OxygenSensorsIn4Banks"

    override val parentClass= VssOxygenSensorsIn4Banks::class

    override val type = "sensor"

    /**
     * With A0 as the lowest bit, value 5 (0b00000101) means B1S1 and B2S1 are present; the bits
     * alternate sensor 1 and 2 for each bank.
     */
    override val description = "PID 1D - Presence of oxygen sensors in 4 banks. Similar to PID 13, but [A0..A7] == [B1S1, B1S2, B2S1, B2S2, B3S1, B3S2, B4S1, B4S2]"

    override val children = setOf<VssSpecification>()

    override val uuid = "41d3377813d651aa9b9344ba9fd2f880"

    override val comment = ""
}
