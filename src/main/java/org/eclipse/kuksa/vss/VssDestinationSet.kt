/*
 * Models the navigation destination branch as an immutable tree: VssDestinationSet holds one
 * VssLatitude and one VssLongitude leaf, and each leaf carries a Double value plus fixed metadata
 * strings for its path, type and uuid. The parent exposes both leaves through children, so code
 * that walks VssSpecification trees reaches the coordinates without knowing these classes. To
 * change a value you copy the object, for example copy(latitude = VssLatitude(48.1)), which keeps
 * the longitude as it was.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssDestinationSet @JvmOverloads constructor(
    val latitude: VssLatitude = VssLatitude(),
    val longitude: VssLongitude = VssLongitude(),
): VssSpecification
{
    data class VssLatitude (
        /** Latitude of destination in WGS 84 geodetic coordinates. */
        override val value: Double = 0.0,
    ): VssProperty<Double>
    {
        override val type: String get() = "actuator"
        override val description: String get() = "Latitude of destination in WGS 84 geodetic coordinates."
        override val comment: String get() = ""
        override val uuid: String get() = "3e33f3252934565d86de5409c761262b"
        override val vssPath: String get() = "Vehicle.Cabin.Infotainment.Navigation.DestinationSet.Latitude"
        override val parentClass get() = VssLatitude::class
        override val children: Set<VssSpecification> get() = emptySet()
    }

    data class VssLongitude (
        /** Longitude of destination in WGS 84 geodetic coordinates. */
        override val value: Double = 0.0,
    ): VssProperty<Double>
    {
        override val type: String get() = "actuator"
        override val description: String get() = "Longitude of destination in WGS 84 geodetic coordinates."
        override val comment: String get() = ""
        override val uuid: String get() = "e9bd511146ca51639c8d42c0702e22ee"
        override val vssPath: String get() = "Vehicle.Cabin.Infotainment.Navigation.DestinationSet.Longitude"
        override val parentClass get() = VssLongitude::class
        override val children: Set<VssSpecification> get() = emptySet()
    }

    override val type: String get() = "branch"
    override val description: String get() = "A navigation has been selected."
    override val comment: String get() = ""
    override val uuid: String get() = "f51ce253dc5b58168ecca99297139455"
    override val vssPath: String get() = "Vehicle.Cabin.Infotainment.Navigation.DestinationSet"
    override val parentClass get() = VssDestinationSet::class
    // A new set is built from the current fields on every read. The two leaves are different
    // classes, so data-class equality never merges them and the set always holds two entries.
    override val children: Set<VssSpecification> get() = setOf(latitude, longitude)
}
