/*
 * Holds one Int attribute as a VSS leaf node, with fixed metadata exposed through VssProperty.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssWheelbase(

    override val value: Int = 0

) : VssProperty<Int> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String = ""

    /**
     * The value is read as millimetres per this text; the class itself does no unit conversion.
     */
    override val description: String = "Overall wheelbase, in mm."

    override val parentClass: KClass<*>
        get() = VssWheelbase::class

    override val type: String = "attribute"

    override val uuid: String = "11677e0433935dc7aa9c1806c96a8a6b"

    override val vssPath: String = "Vehicle.Chassis.Wheelbase"

}
