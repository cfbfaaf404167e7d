/*
 * Models a branch node with two Boolean leaves nested inside it, one typed "sensor" and one
 * "actuator", each defaulting to false. The outer class holds one instance of each leaf and
 * exposes them as its children. Every leaf reports an empty child set. All metadata is fixed in
 * getters, so a new state is made by calling copy with a new value or a new leaf.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssLicensePlate(
    val isDefect: VssIsDefect = VssIsDefect(),
    val isOn: VssIsOn = VssIsOn()
) : VssSpecification {
    /**
     * Built afresh on each read, in constructor order, so a leaf replaced through copy shows up
     * here in place of the default.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isDefect, isOn)
    override val comment: String
        get() = ""
    override val description: String
        get() = "License plate lights."
    override val parentClass: KClass<*>
        get() = VssLicensePlate::class
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "7bb12e42a8c45c198f83bf41b19131fa"
    override val vssPath: String
        get() = "Vehicle.Body.Lights.LicensePlate"



    /**
     * Only value is a constructor property, so equals, hashCode and copy see just the Boolean, and
     * two instances holding true are equal. Its path is the parent's path plus ".IsDefect".
     */
    data class VssIsDefect(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."
        override val parentClass: KClass<*>
            get() = VssIsDefect::class
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "4de6594de7815cec97e5b851d70e239b"
        override val vssPath: String
            get() = "Vehicle.Body.Lights.LicensePlate.IsDefect"
    }

    data class VssIsOn(
        override val value: Boolean = false
    ) : VssProperty<Boolean> {
        override val children: Set<VssSpecification>
            get() = setOf()
        override val comment: String
            get() = ""
        override val description: String
            get() = "Indicates if light is on or off. True = On. False = Off."
        override val parentClass: KClass<*>
            get() = VssIsOn::class
        override val type: String
            get() = "actuator"
        override val uuid: String
            get() = "afeace5d76ed53f989ae4251090ba069"
        override val vssPath: String
            get() = "Vehicle.Body.Lights.LicensePlate.IsOn"
    }
}
