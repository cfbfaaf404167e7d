/*
 * Describes the Vehicle.CurrentOverallWeight sensor as a leaf data class whose Int value defaults
 * to 0. Its path, type, uuid and description are the same for every instance, so only the value
 * differs between copies.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssCurrentOverallWeight(override val value: Int = 0) : VssProperty<Int> {

    override val parentClass = VssCurrentOverallWeight::class
    override val vssPath: String = "Vehicle.CurrentOverallWeight"
    override val type: String = "sensor"
    override val children: Set<VssSpecification> = emptySet()
    override val uuid: String = "75599d7628bb5f35839055269d3ad205"
    override val description: String = "Current overall Vehicle weight. Including passengers, cargo and other load inside the car."
    override val comment: String = ""
}
