/*
 * Carries the name of the artist being played as a leaf sensor signal; path, description and uuid
 * are fixed and only value varies.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Equality, hashCode and copy look only at value, since the other members are getters.
 */
data class VssArtist(override val value: String = "") : VssProperty<String> {
    override val parentClass: KClass<*>
        get() = VssArtist::class
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Media.Played.Artist"
    override val description: String
        get() = "Name of artist being played"
    override val comment: String
        get() = ""
    override val type: String
        get() = "sensor"
    override val uuid: String
        get() = "076af7ad8aff5110ab5a64d1f58ccdcb"
    override val children: Set<VssSpecification>
        get() = emptySet()
}
