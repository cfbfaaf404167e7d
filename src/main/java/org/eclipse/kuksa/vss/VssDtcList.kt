/*
 * Models the active diagnostic-code list as a sensor holding a string array, empty by default,
 * with constant metadata getters and content-based equality.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * equals and hashCode compare the array by contents, so two lists holding identical codes are
 * equal even in separate arrays.
 */
data class VssDtcList(
    override val value: Array<String> = arrayOf()
) : VssProperty<Array<String>> {
    override val children: Set<VssSpecification>
        get() = setOf()
    override val comment: String
        get() = ""
    override val description: String
        get() = "List of currently active DTCs formatted according OBD II (SAE-J2012DA_201812) standard ([P|C|B|U]XXXXX )"
    override val parentClass: KClass<*>
        get() = VssDtcList::class
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "eee1b64e69845d5ab5e793b74631f9dc"
    override val vssPath: String
        get() = "Vehicle.OBD.DTCList"

    /**
     * Returns false for null or any other type; otherwise the arrays match only with the same
     * length and equal strings in the same order, so ["A","B"] differs from ["B","A"].
     */
    override fun equals(other: Any?): Boolean {
        return other is VssDtcList && value.contentEquals(other.value)
    }

    /**
     * Built from the same contents as equals, so equal lists hash alike, as hash-based collections
     * require.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
