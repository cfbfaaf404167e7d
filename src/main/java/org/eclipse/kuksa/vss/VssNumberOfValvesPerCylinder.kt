/*
 * Models the number of valves per cylinder as an immutable leaf property holding an Int. Its
 * metadata getters return constants, so two instances are equal exactly when their values match.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Calling the constructor with no arguments yields a value of 0.
 */
data class VssNumberOfValvesPerCylinder(
    override val value: Int = 0
) : VssProperty<Int> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "Number of valves per cylinder."
    override val parentClass: KClass<*>
        get() = VssNumberOfValvesPerCylinder::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "44633204726e561ca21beff31f3fef80"
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.NumberOfValvesPerCylinder"
}
