package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * The date in ISO 8601 format of the item e.g. vehicle was purchased by the
current owner.
 *
 **/

data class VssPurchaseDate(
  override val value: String = ""
) : VssProperty<String> {
    override val type = "attribute"
    override val uuid = "31302f8b57e85c4197afda3e3201fce8"
    /**
     * Refers to this class itself, not to a parent branch.
     */
    override val parentClass: KClass<*> = VssPurchaseDate::class
    override val description =
        "The date in ISO 8601 format of the item e.g. vehicle was purchased by the current owner."
    override val comment = ""
    /**
     * A leaf property, so it has no child specifications.
     */
    override val children = emptySet<VssSpecification>()

    override val vssPath = "Vehicle.VehicleIdentification.PurchaseDate"

}
