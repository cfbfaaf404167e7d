package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * HorizontalAccuracy - Vss class
 * Accuracy of the latitude and longitude coordinates.
 * By default has this VSS spec:
 * Vehicle.CurrentLocation.HorizontalAccuracy with the correct uuid: bf25ef243f0c5f839f7ef874f9c57fda and an initial value of 0.0
 * @property value: The initial value on creation time. Defaults to 0.0
 */
 data class VssHorizontalAccuracy(override val value: Double = 0.0) : VssProperty<Double>{
    /**
     * A leaf property, so it has no children. As a data class, equals and hashCode compare only
     * value; the fixed fields below sit outside the constructor.
     */
    override val children: Set<VssSpecification> = emptySet()
    override val comment: String = ""
    override val description: String = "Accuracy of the latitude and longitude coordinates."
    /**
     * Holds the runtime class of this instance itself.
     */
    override val parentClass: KClass<*> = this::class
    override val type: String = "sensor"
    override val uuid: String = "bf25ef243f0c5f839f7ef874f9c57fda"
    override val vssPath: String = "Vehicle.CurrentLocation.HorizontalAccuracy"
}
