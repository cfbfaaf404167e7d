/*
 * Builds an immutable branch node that groups six child signals, each with a default constructor,
 * so VssPlayed() yields a full subtree holding default values. children exposes them as a set so
 * generic code can walk from this node down to leaves such as the nested VssSource, whose vssPath
 * extends this node's. Changing one child means calling copy() on this node with a new child
 * instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssPlayed(
    val album: VssAlbum = VssAlbum(),
    val artist: VssArtist = VssArtist(),
    val playbackRate: VssPlaybackRate = VssPlaybackRate(),
    val source: VssSource = VssSource(),
    val track: VssTrack = VssTrack(),
    val uri: VssUri = VssUri()
) : VssSpecification {
    /**
     * Rebuilt on each access from the constructor fields, so a copy() with a replaced child shows
     * up here.
     */
    override val children: Set<VssSpecification>
        get() = setOf(album, artist, playbackRate, source, track, uri)

    override val comment: String
        get() = """"""
    override val description: String
        get() = """Collection of signals updated in concert when a new media is played"""
    override val parentClass: KClass<*>
        get() = VssPlayed::class
    override val type: String
        get() = """branch"""
    override val uuid: String
        get() = """6585e9d3b6ff596da72a5f8c98d2d47a"""
    override val vssPath: String
        get() = """Vehicle.Cabin.Infotainment.Media.Played"""

    /**
     * Leaf holding a String value that defaults to empty; being nested, it is referenced as
     * VssPlayed.VssSource.
     */
    data class VssSource(override val value: String = "") : VssProperty<String> {
        override val children: Set<VssSpecification>
            get() = emptySet()
        override val comment: String
            get() = """"""
        override val description: String
            get() = """Media selected for playback"""
        override val parentClass: KClass<*>
            get() = VssSource::class
        override val type: String
            get() = """actuator"""
        override val uuid: String
            get() = """54fb88a7d7cf5e3aab63e8f52415c187"""
        override val vssPath: String
            get() = """Vehicle.Cabin.Infotainment.Media.Played.Source"""
    }
}
