/*
 * Holds the infotainment HMI language as a String sensor leaf, with a fixed path, metadata getters
 * and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The constructor takes any string and does not check it against the ISO 639-1 form named in the
 * description, so a code such as "en" and malformed text are stored alike.
 */
data class VssCurrentLanguage(override val value: String = "") : VssProperty<String> {
    override val vssPath: String get() = "Vehicle.Cabin.Infotainment.HMI.CurrentLanguage"
    override val parentClass: KClass<out VssSpecification> get() = VssCurrentLanguage::class
    override val uuid: String get() = "dc29ee5b7f7154b4ab05a9771fe930b3"
    override val type: String get() = "sensor"
    override val description: String
        get() = "ISO 639-1 standard language code for the current HMI"
    override val comment: String get() = ""
    override val children: Set<VssSpecification> get() = emptySet()
}
