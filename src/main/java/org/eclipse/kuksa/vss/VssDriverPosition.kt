/*
 * Models the driver-seat position attribute as a string-valued data class; value defaults to an
 * empty string and every other property is a getter returning a constant.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Two instances are equal exactly when their value strings are equal, for example
 * VssDriverPosition("LEFT") == VssDriverPosition("LEFT").
 */
data class VssDriverPosition(
    override val value: String = ""
) : VssProperty<String> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = "Some signals use DriverSide and PassengerSide as instances. If this signal specifies that DriverPosition is LEFT or MIDDLE, then DriverSide refers to left side and PassengerSide to right side. If this signal specifies that DriverPosition is RIGHT, then DriverSide refers to right side and PassengerSide to left side."
    override val description: String
        get() = "The position of the driver seat in row 1."
    /**
     * Returns this class itself rather than an enclosing class.
     */
    override val parentClass: KClass<*>
        get() = VssDriverPosition::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "bca9ccd50358584d8d20865694b0d15f"
    override val vssPath: String
        get() = "Vehicle.Cabin.DriverPosition"
}
