/*
 * Describes the selected navigation guidance voice as a VSS actuator leaf whose value is a String,
 * empty by default, alongside fixed path, UUID and description metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Navigation guidance state that was selected.
 *
 * - Type: `actuator`
 * - Datatype: `string`
 * - UUID: `f5404f515db05e518d7b74460cf83eee`
 */
data class VssGuidanceVoice(
    override val value: String = ""
) : VssProperty<String> {
    override val type = "actuator"
    override val vssPath = "Vehicle.Cabin.Infotainment.Navigation.GuidanceVoice"
    override val uuid = "f5404f515db05e518d7b74460cf83eee"
    /**
     * Per this text, a value of ETC marks a voice outside the explicitly listed alternatives, so
     * readers of the value should expect it as well.
     */
    override val comment = "ETC indicates a voice alternative not covered by the explicitly listed alternatives."
    override val description = "Navigation guidance state that was selected."
    override val parentClass = VssGuidanceVoice::class
    override val children = setOf<VssSpecification>()
}
