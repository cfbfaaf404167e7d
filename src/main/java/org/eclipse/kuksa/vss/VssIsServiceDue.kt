/*
 * Models the vehicle's service-due flag as an immutable Boolean VSS sensor leaf, pairing the
 * reading with a constant path, identifier and description.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * copy(value = true) flags service as needed and keeps all the metadata, which lives in the body
 * and never varies per instance.
 */
data class VssIsServiceDue(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Service.IsServiceDue"
    override val parentClass: KClass<*> = VssIsServiceDue::class
    override val uuid = "3e28f85ccccd5702b9adbe9a761ea1b4"
    override val description =
        "Indicates if vehicle needs service (of any kind). True = Service needed now or in the near future. False = No known need for service."
    override val comment = ""
    override val type = "sensor"
    override val children: Set<VssSpecification> = emptySet()
}
