/*
 * Models a sensor leaf whose Int value defaults to 0. By the description, 0 also means nothing is
 * charging or planned, so a default-built instance reads as no pending charge.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssTimeToComplete(override val value: Int = 0) : VssProperty<Int> {
    override val vssPath: String = "Vehicle.Powertrain.TractionBattery.Charging.TimeToComplete"
    override val type: String = "sensor"
    override val description: String = "The time needed for the current charging process to reach Charging.ChargeLimit. 0 if charging is complete or no charging process is active or planned."
    /**
     * The example adds waiting and charging time, 3 + 2 giving 5 hours. This class stores only the
     * final number and does no such sum itself.
     */
    override val comment: String = "Shall consider time set by Charging.Timer.Time. E.g. if charging shall start in 3 hours and 2 hours of charging is needed, then Charging.TimeToComplete shall report 5 hours."
    override val uuid: String = "c6439c2e068652b08383b9654e2e784a"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssTimeToComplete::class
}
