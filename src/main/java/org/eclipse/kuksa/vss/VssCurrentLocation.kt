/*
 * Models the Vehicle.CurrentLocation branch as an immutable tree. The outer data class holds one
 * child object per sub-node, each with a default instance, and reports them through children. The
 * nested Longitude and Latitude classes each carry a Double reading plus fixed path, type, uuid
 * and description metadata that every instance shares.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCurrentLocation(
    val altitude: VssAltitude = VssAltitude(),
    val gnssReceiver: VssGnssReceiver = VssGnssReceiver(),
    val heading: VssHeading = VssHeading(),
    val horizontalAccuracy: VssHorizontalAccuracy = VssHorizontalAccuracy(),
    val latitude: VssLatitude = VssLatitude(),
    val longitude: VssLongitude = VssLongitude(),
    val timestamp: VssTimestamp = VssTimestamp(),
    val verticalAccuracy: VssVerticalAccuracy = VssVerticalAccuracy(),
) : VssSpecification {

    override val parentClass = VssCurrentLocation::class
    override val vssPath: String = "Vehicle.CurrentLocation"
    override val type: String = "branch"
    /**
     * Rebuilt on each access from the current constructor values, so copy(latitude =
     * VssLatitude(48.1)) gives a children set holding that new latitude rather than the default
     * one.
     */
    override val children: Set<VssSpecification>
        get() = setOf(
            altitude,
            gnssReceiver,
            heading,
            horizontalAccuracy,
            latitude,
            longitude,
            timestamp,
            verticalAccuracy,
        )
    override val uuid: String = "24777bd485f15fb69550ae0520c40ad5"
    override val description: String = "The current latitude and longitude of the vehicle."
    override val comment: String = ""

    /**
     * Leaf sensor under CurrentLocation. Its value defaults to 0.0, which is also a real
     * longitude, so a default instance cannot be told apart from a reading taken at the prime
     * meridian.
     */
    data class VssLongitude(override val value: Double = 0.0) : VssProperty<Double> {

        override val parentClass = VssLongitude::class
        override val vssPath: String = "Vehicle.CurrentLocation.Longitude"
        override val type: String = "sensor"
        override val children: Set<VssSpecification> = emptySet()
        override val uuid: String = "5246f2ec5fea550cb1b36f110854cfbb"
        override val description: String = "Current longitude of vehicle in WGS 84 geodetic coordinates, as measured at the position of GNSS receiver antenna."
        override val comment: String = ""
    }

    /**
     * Follows the same default rule as longitude: 0.0 is the equator, so the default looks like a
     * valid reading.
     */
    data class VssLatitude(override val value: Double = 0.0) : VssProperty<Double> {

        override val parentClass = VssLatitude::class
        override val vssPath: String = "Vehicle.CurrentLocation.Latitude"
        override val type: String = "sensor"
        override val children: Set<VssSpecification> = emptySet()
        override val uuid: String = "08933c5a445055df80bea15fbfa07f1c"
        override val description: String = "Current latitude of vehicle in WGS 84 geodetic coordinates, as measured at the position of GNSS receiver antenna."
        override val comment: String = ""
    }
}
