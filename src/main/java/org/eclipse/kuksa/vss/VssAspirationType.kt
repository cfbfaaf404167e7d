/*
 * Carries the combustion engine's aspiration type as a leaf attribute signal with a fixed path,
 * description and uuid; the text value is its only state.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssAspirationType(override val value: String = "") : VssProperty<String> {
    override val parentClass: KClass<*>
        get() = VssAspirationType::class
    override val vssPath: String
        get() = "Vehicle.Powertrain.CombustionEngine.AspirationType"
    override val description: String
        get() = "Type of aspiration (natural, turbocharger, supercharger etc)."
    override val comment: String
        get() = ""
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "3ca6a8ff30275c20a9d8d6d6829574eb"
    /**
     * Always empty, which marks this node as a leaf.
     */
    override val children: Set<VssSpecification>
        get() = emptySet()
}
