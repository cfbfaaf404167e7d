/*
 * Models the Vehicle.ADAS.EBD branch as an immutable VssSpecification node whose three Boolean
 * leaves are nested VssProperty data classes. A VssEbd is built from one instance of each leaf,
 * and its children set is assembled from exactly those instances at construction. Callers
 * therefore change a signal by building a new leaf and passing it through copy() or the
 * constructor, rather than by mutating anything.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Electronic Brakeforce Distribution (EBD) System signals.
 *
 * @property type branch
 */
data class VssEbd(val isEnabled: VssIsEnabled = VssIsEnabled(),
                  val isEngaged: VssIsEngaged = VssIsEngaged(),
                  val isError: VssIsError = VssIsError()) :
    VssSpecification {
    override val uuid = "3f4c74a588735b10ac9fe918d305cd5a"
    override val vssPath = "Vehicle.ADAS.EBD"
    override val description = "Electronic Brakeforce Distribution (EBD) System signals."
    /**
     * Each leaf is a different data class, so the generated equals never matches across them and
     * the set always holds three entries. Because the set is built from the constructor values,
     * copy(isError = VssIsError(true)) yields a children set that carries the new leaf.
     */
    override val children: Set<VssSpecification> = setOf(isEnabled, isEngaged, isError)
    override val type = "branch"
    override val comment = ""

    /**
     * Only value takes part in the generated equals, hashCode and copy, so two VssIsEnabled
     * instances with the same flag are equal whatever their body metadata.
     */
    data class VssIsEnabled(override val value: Boolean = false) : VssProperty<Boolean> {
        override val uuid = "30f88d3e68575b67853b14ce5f7a08e5"
        override val vssPath = "Vehicle.ADAS.EBD.IsEnabled"
        override val description =
                "Indicates if EBD is enabled. True = Enabled. False = Disabled."
        override val children: Set<VssSpecification> = emptySet()
        override val type = "actuator"
        override val comment = ""
        /**
         * Names the leaf class itself, not the enclosing VssEbd.
         */
        override val parentClass: KClass<*> = VssIsEnabled::class
    }

    data class VssIsEngaged(override val value: Boolean = false) : VssProperty<Boolean> {
        override val uuid = "67aa2a598f635edda6eb944af99b06db"
        override val vssPath = "Vehicle.ADAS.EBD.IsEngaged"
        override val description =
                "Indicates if EBD is currently regulating vehicle brakeforce distribution. True = Engaged. False = Not Engaged."
        override val children: Set<VssSpecification> = emptySet()
        override val type = "sensor"
        override val comment = ""
        override val parentClass: KClass<*> = VssIsEngaged::class
    }

    data class VssIsError(override val value: Boolean = false) : VssProperty<Boolean> {
        override val uuid = "918157073be95015ae38913cd7a9796a"
        override val vssPath = "Vehicle.ADAS.EBD.IsError"
        override val description =
                "Indicates if EBD incurred an error condition. True = Error. False = No Error."
        override val children: Set<VssSpecification> = emptySet()
        override val type = "sensor"
        override val comment = ""
        override val parentClass: KClass<*> = VssIsError::class
    }

    override val parentClass: KClass<*> = VssEbd::class
}
