/*
 * Models where the fuel cap or charge port sits as a single attribute leaf with a String value
 * that defaults to empty.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Location of the fuel cap or charge port.
 *
 **/

data class VssRefuelPosition(
  override val value: String = ""
) : VssProperty<String> {
    override val type = "attribute"
    override val uuid = "53ef90a851fa57f0810d50238e852f02"
    override val parentClass: KClass<*> = VssRefuelPosition::class
    override val description = "Location of the fuel cap or charge port."
    override val comment = ""
    /**
     * This is a leaf, so children is an empty set for every instance.
     */
    override val children = emptySet<VssSpecification>()

    override val vssPath = "Vehicle.Body.RefuelPosition"

}
