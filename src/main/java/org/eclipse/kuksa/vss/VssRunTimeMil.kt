/*
 * Models the OBD run time with the MIL on as a Float leaf sensor. It holds a single value and
 * constant metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRunTimeMil(override val value: Float = 0.0F):
 VssProperty<Float> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "PID 4D - Run time with MIL on"
    override val parentClass: KClass<*>
        get() = VssRunTimeMil::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "555604a484535f60adf8894a6bd895b6"
    /**
     * The path ends in capital MIL, unlike the class name, so lookups by path must use this exact
     * spelling.
     */
    override val vssPath: String
        get() = "Vehicle.OBD.RunTimeMIL"
}
