/*
 * Models one leaf signal of a vehicle signal tree as an immutable data class: a Float value plus
 * fixed metadata (path, uuid, type, texts) returned by constant getters, with no children so tree
 * walks stop here.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Defaults to 0.0f, so a parent built with no arguments holds a value; copy() gives an updated
 * instance.
 */
data class VssPlaybackRate(override val value: Float = 0.0f) : VssProperty<Float> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    override val comment: String
        get() = """The normal playback rate is multiplied by this value to obtain the current rate, so a value of 1.0 indicates normal speed. Values of lower than 1.0 make the media play slower than normal. Values of higher than 1.0 make the media play faster than normal."""
    override val description: String
        get() = """Current playback rate of media being played."""
    override val parentClass: KClass<*>
        get() = VssPlaybackRate::class
    override val type: String
        get() = """actuator"""
    override val uuid: String
        get() = """f5e58f66f21f560fbd0124ab5b17460e"""
    override val vssPath: String
        get() = """Vehicle.Cabin.Infotainment.Media.Played.PlaybackRate"""
}
