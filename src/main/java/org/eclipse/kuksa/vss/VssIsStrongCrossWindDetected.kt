/*
 * Carries the ESC strong cross wind detection flag as an immutable Boolean VSS sensor leaf with a
 * fixed path and metadata.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The data-class toString, equals and copy see only value, so two true readings compare equal even
 * when they were taken at different times.
 */
data class VssIsStrongCrossWindDetected(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.ADAS.ESC.IsStrongCrossWindDetected"
    override val parentClass: KClass<*> = VssIsStrongCrossWindDetected::class
    override val uuid = "ebfd609531345c37914b89e553df80cb"
    override val description =
        "Indicates if the ESC system is detecting strong cross winds. True = Strong cross winds detected. False = No strong cross winds detected."
    override val comment = ""
    override val type = "sensor"
    override val children: Set<VssSpecification> = emptySet()
}
