/*
 * Models an actuator leaf whose String value defaults to empty. Instances with the same text
 * compare equal, since only the value takes part in equals.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

data class VssTimeFormat(override val value: String = "") : VssProperty<String> {
    override val vssPath: String = "Vehicle.Cabin.Infotainment.HMI.TimeFormat"
    override val type: String = "actuator"
    override val description: String = "Time format used in the current HMI"
    override val comment: String = ""
    /**
     * Fixed per class, so every instance reports the same identifier whatever its value.
     */
    override val uuid: String = "73083b87a4e25c02aee672ea32e40005"
    override val children: Set<VssSpecification> = setOf()
    override val parentClass: KClass<*> = VssTimeFormat::class
}
