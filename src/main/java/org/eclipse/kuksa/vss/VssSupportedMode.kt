/*
 * Models one leaf attribute of the signal tree that holds a string array, with fixed metadata
 * returned by getters and an empty child set.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Leaf attribute defaulting to an empty array. Equality and hashing use the array contents, not
 * its reference.
 */
data class VssSupportedMode(
    override val value: Array<String> = emptyArray()
) : VssProperty<Array<String>> {
    override val uuid: String
        get() = "80fa132703655d989386bc6711afed49"

    override val comment: String
        get() = ""

    override val description: String
        get() = "Supportable list for projection."

    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.SmartphoneProjection.SupportedMode"

    override val type: String
        get() = "attribute"

    override val parentClass: KClass<*>
        get() = VssSupportedMode::class

    override val children: Set<VssSpecification>
        get() = emptySet()

    /**
     * Compares array contents rather than references, so VssSupportedMode(arrayOf("A")) equals
     * another instance built from a fresh arrayOf("A"); null or any other type gives false.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssSupportedMode && value.contentEquals(other.value)
    }

    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
