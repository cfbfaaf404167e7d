/*
 * Represents detection of driver-initiated emergency braking as a single Boolean. Under the
 * description's mapping, the default false reads as "not detected." The other members are literal
 * getters, so two instances are equal exactly when their values match.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
*Indicates if emergency braking initiated by driver is detected. True = Emergency braking detected. False = Emergency braking not detected.
 */
data class VssIsDriverEmergencyBrakingDetected (
        override val value: Boolean = false,
) : VssProperty<Boolean> {
    override val vssPath: String
        get() = "Vehicle.Chassis.Brake.IsDriverEmergencyBrakingDetected"

    override val parentClass: KClass<*>
        get() = VssIsDriverEmergencyBrakingDetected::class

    override val children: Set<VssSpecification>
        get() = setOf()

    override val description: String
        get() = "Indicates if emergency braking initiated by driver is detected. True = Emergency braking detected. False = Emergency braking not detected."

    override val uuid: String
        get() = "0d462892aeac5062a62ee7d07306f6a6"

    /**
     * Notes a downstream use for the signal, kept apart from description.
     */
    override val comment: String
        get() = "Detection of emergency braking can trigger Emergency Brake Assist (EBA) to engage."

    /**
     * Typed "sensor", marking the value as a detection reading.
     */
    override val type: String
        get() = "sensor"

}
