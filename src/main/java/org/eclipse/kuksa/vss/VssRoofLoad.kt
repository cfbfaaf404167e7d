/*
 * Models the permitted roof load as an Int leaf in the signal tree. It holds one immutable value,
 * and its path, type and description never change.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssRoofLoad(override val value: Int = 0): VssProperty<Int> {

    override val comment: String
        get() = ""
    override val description: String
        get() = "The permitted total weight of cargo and installations (e.g. a roof rack) on top of the vehicle."
    override val parentClass: KClass<*>
        get() = VssRoofLoad::class
    override val children: Set<VssSpecification>
        get() = emptySet()
    /**
     * Tagged as an attribute rather than a sensor, unlike the other leaves here. The value still
     * defaults to 0 and is never checked for range.
     */
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "97dc98269a19591d9efa455a8d943c16"
    override val vssPath: String
        get() = "Vehicle.RoofLoad"
}
