/*
 * Holds one String attribute as a VSS leaf node with fixed metadata exposed through VssProperty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssWmi(

    override val value: String = ""

) : VssProperty<String> {

    /**
     * Empty on every read, marking a leaf with no child nodes to traverse.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    override val description: String = "3-character World Manufacturer Identification (WMI) as defined by ISO 3780."

    override val parentClass: KClass<*>
        get() = VssWmi::class

    override val type: String = "attribute"

    override val uuid: String = "e7c86defbcd554a79f90ba85de58e133"

    /**
     * Shares the VehicleIdentification parent path with the VIN node.
     */
    override val vssPath: String = "Vehicle.VehicleIdentification.WMI"

}
