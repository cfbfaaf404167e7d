/*
 * Models a three-signal branch at path Vehicle.ADAS.DMS as an immutable data class whose
 * constructor takes one nested leaf per signal, each defaulting to a leaf that holds false. The
 * branch's fixed metadata (uuid, type, description, path) lives in body properties, so data-class
 * equality, hashCode and copy consider only the three child leaves. Reading children gathers the
 * current leaves into a set. To change a signal, build a new leaf and pass it through copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Driver Monitoring System
 */
data class VssDms @JvmOverloads constructor(
    val isEnabled: VssIsEnabled = VssIsEnabled(),
    val isError: VssIsError = VssIsError(),
    val isWarning: VssIsWarning = VssIsWarning(),
) : VssSpecification {
    override val parentClass: KClass<VssDms> = VssDms::class
    override val uuid: String = "1cd72c7fc7fe5269a93c9954f46a4f60"
    override val type: String = "branch"
    override val description: String = "Driver Monitoring System signals."
    override val vssPath: String = "Vehicle.ADAS.DMS"
    override val comment: String = ""

    /**
     * The set is built anew on each read from the constructor properties. The three leaves are
     * distinct data classes, and data-class equality requires a matching class, so the set always
     * holds three entries, even when all the values match.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            isEnabled,
            isError,
            isWarning,
        )

    /**
     * Its type is actuator, unlike its two sibling leaves, which are sensors; like them, its
     * equality depends only on value.
     */
    data class VssIsEnabled(override val value: Boolean = false) : VssProperty<Boolean> {
        override val parentClass: KClass<VssIsEnabled> = VssIsEnabled::class
        override val uuid: String = "63e6d3803ce35fd79afc728c65295804"
        override val type: String = "actuator"
        override val description: String = "Indicates if DMS is enabled. True = Enabled. False = Disabled."
        override val vssPath: String = "Vehicle.ADAS.DMS.IsEnabled"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }

    data class VssIsError(override val value: Boolean = false) : VssProperty<Boolean> {
        override val parentClass: KClass<VssIsError> = VssIsError::class
        override val uuid: String = "d5213c8cb5d5575994b2c8ee1ad8eccf"
        override val type: String = "sensor"
        override val description: String =
            "Indicates if DMS incurred an error condition. True = Error. False = No Error."
        override val vssPath: String = "Vehicle.ADAS.DMS.IsError"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }

    data class VssIsWarning(override val value: Boolean = false) : VssProperty<Boolean> {
        override val parentClass: KClass<VssIsWarning> = VssIsWarning::class
        override val uuid: String = "2c86cd0363cd55ffb175a9e07cc32e4d"
        override val type: String = "sensor"
        override val description: String =
            "Indicates if DMS has registered a driver alert condition."
        override val vssPath: String = "Vehicle.ADAS.DMS.IsWarning"
        override val comment: String = ""

        override val children: Set<VssSpecification>
            get() = setOf()
    }
}
