/*
 * Carries the played album name as a String sensor value in a data class, and the uuid, path and
 * type below are the same for every instance.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Name of album being played
 *
 * **Type**: sensor
 * **UUID**: 1d80b1e2c1085def92b3548b5db2786e
 */
data class VssAlbum(
	override val value: String = "",
) : VssProperty<String> {
	override val parentClass: KClass<*> = VssAlbum::class
	override val children: Set<VssSpecification> = emptySet()
	override val uuid: String = "1d80b1e2c1085def92b3548b5db2786e"
	override val vssPath: String = "Vehicle.Cabin.Infotainment.Media.Played.Album"
	override val description: String = "Name of album being played"
	override val comment: String = ""
	/**
	 * Classifies this signal as a sensor rather than an actuator or attribute.
	 */
	override val type: String = "sensor"
}
