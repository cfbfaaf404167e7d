package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Backup lights.
 */
data class VssBackup @JvmOverloads constructor(
    /**
     * Indicates if light is defect. True = Light is defect. False = Light has no defect.
     */
    val isDefect: VssIsDefect = VssIsDefect(),
    /**
     * Indicates if light is on or off. True = On. False = Off.
     */
    val isOn: VssIsOn = VssIsOn()
) : VssSpecification {
    /**
     * Leaf paths below must stay this string plus one segment, so rename them together.
     */
    override val vssPath: String
        get() = "Vehicle.Body.Lights.Backup"
    override val description: String
        get() = "Backup lights."
    override val type: String
        get() = "branch"
    override val uuid: String
        get() = "4fe2cb68fc77506686eced7225aeff9a"
    override val comment: String
        get() = ""
    /**
     * Returns VssBackup itself, as each leaf here returns its own class.
     */
    override val parentClass: KClass<*>
        get() = VssBackup::class
    /**
     * Builds a new set from the current constructor values on every read. Both entries stay even
     * when the values are equal, because VssIsDefect and VssIsOn are different classes and
     * data-class equality never matches them.
     */
    override val children: Set<VssSpecification>
        get() = setOf(isDefect, isOn)

    /**
     * Indicates if light is defect. True = Light is defect. False = Light has no defect.
     */
    data class VssIsDefect(override val value: Boolean = false) : VssProperty<Boolean> {
        // Default false applies when no value is passed.
        override val vssPath: String
            get() = "Vehicle.Body.Lights.Backup.IsDefect"
        override val description: String
            get() = "Indicates if light is defect. True = Light is defect. False = Light has no defect."
        override val type: String
            get() = "sensor"
        override val uuid: String
            get() = "b907c4ac4ee459faa987c64a6da424c3"
        override val comment: String
            get() = ""
        override val parentClass: KClass<*>
            get() = VssIsDefect::class
        override val children: Set<VssSpecification>
            get() = setOf()
    }

    /**
     * Indicates if light is on or off. True = On. False = Off.
     */
    data class VssIsOn(override val value: Boolean = false) : VssProperty<Boolean> {
        override val vssPath: String
            get() = "Vehicle.Body.Lights.Backup.IsOn"
        override val description: String
            get() = "Indicates if light is on or off. True = On. False = Off."
        /**
         * Typed actuator, while the VssIsDefect leaf above is typed sensor.
         */
        override val type: String
            get() = "actuator"
        override val uuid: String
            get() = "ef23a3fa6106564195a66e21d8cf69b4"
        override val comment: String
            get() = ""
        override val parentClass: KClass<*>
            get() = VssIsOn::class
        override val children: Set<VssSpecification>
            get() = setOf()
    }
}
