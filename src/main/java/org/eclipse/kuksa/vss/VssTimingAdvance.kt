/*
 * Holds the OBD timing-advance sensor reading as a Float that defaults to 0f, with fixed metadata
 * getters and no children. Because the class is immutable, a new reading comes from copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

// PID 0E - Time advance
data class VssTimingAdvance(
  override val value: Float = 0f
)
 : VssProperty<Float> {

  override val vssPath: String
    get() = "Vehicle.OBD.TimingAdvance"


  override val type: String
    get() = "sensor"


  override val uuid: String
    get() = "35533b7e327d5f839b17c932b630767c"


  override val parentClass: KClass<*>
    get() = VssTimingAdvance::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "PID 0E - Time advance"


  override val children: Set<VssSpecification>
    get() = emptySet()
}
