package org.eclipse.kuksa.vss


import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
* Parking lights.
* <p>VSS Path: Vehicle.Body.Lights.Parking</p>
* <p>Type: branch</p>
*/
data class VssParking @JvmOverloads constructor(
	val isDefect: VssIsDefect = VssIsDefect(),
	val isOn: VssIsOn = VssIsOn()
	) : VssSpecification {

	/**
	 * children is built from the constructor arguments, so copy() with a new isOn yields a
	 * matching children set.
	 */
	override val vssPath = "Vehicle.Body.Lights.Parking"

    override val parentClass= VssParking::class

    override val type = "branch"

    override val description = "Parking lights."

    /**
     * setOf keeps insertion order, so children iterate as isDefect, then isOn.
     */
    override val children = setOf(isDefect, isOn)

    override val uuid = "dfb819be5cec5be09b9fb743829301c3"

    override val comment = ""


/**
* Indicates if light is defect. True = Light is defect. False = Light has no defect.
* <p>VSS Path: Vehicle.Body.Lights.Parking.IsDefect</p>
* <p>Type: sensor</p>
* <p>Data Type: boolean</p>
*/
data class VssIsDefect(override val value: Boolean = false) : VssProperty<Boolean> {

    /**
     * Nested, not inner: it needs no VssParking instance and is referenced as
     * VssParking.VssIsDefect.
     */
    override val vssPath = "Vehicle.Body.Lights.Parking.IsDefect"

    override val parentClass= VssIsDefect::class

    override val type = "sensor"

    override val description = "Indicates if light is defect. True = Light is defect. False = Light has no defect."

    override val children = setOf<VssSpecification>()

    override val uuid = "56761305eae559c7931f6ff5fee0dfa8"

    override val comment = ""
}


/**
* Indicates if light is on or off. True = On. False = Off.
* <p>VSS Path: Vehicle.Body.Lights.Parking.IsOn</p>
* <p>Type: actuator</p>
* <p>Data Type: boolean</p>
*/
data class VssIsOn(override val value: Boolean = false) : VssProperty<Boolean> {

    override val vssPath = "Vehicle.Body.Lights.Parking.IsOn"

    override val parentClass= VssIsOn::class

    /**
     * IsOn is an actuator, so it can be requested to change, unlike IsDefect, which is a sensor.
     */
    override val type = "actuator"

    override val description = "Indicates if light is on or off. True = On. False = Off."

    override val children = setOf<VssSpecification>()

    override val uuid = "6ba0825427335408ad7d0f148d6250ea"

    override val comment = ""
}

}
