/*
 * Holds one Int attribute as a VSS leaf node with fixed metadata exposed through VssProperty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssWidth(

    override val value: Int = 0

) : VssProperty<Int> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "Overall vehicle width."

    override val parentClass: KClass<*>
        get() = VssWidth::class

    override val type: String = "attribute"

    override val uuid: String = "b4aabe144e3259adb1459a2e25fec9bd"

    /**
     * Dot-separated path from the root node; this one sits directly under Vehicle, one level deep.
     */
    override val vssPath: String = "Vehicle.Width"

}
