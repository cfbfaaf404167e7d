/*
 * Holds the URI of the selected suggested media as an immutable String actuator value, empty by
 * default, with fixed metadata.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssSelectedUri(
    override val value: String = "",
) : VssProperty<String> {

    override val children: Set<VssSpecification>
        get() = emptySet()

    override val comment: String
        get() = ""

    override val description: String
        get() = "URI of suggested media that was selected"

    override val parentClass
        get() = VssSelectedUri::class

    override val type: String
        get() = "actuator"

    override val uuid: String
        get() = "4820f7a961c25e91af12d3417a145d32"

    /**
     * The path is spelled with uppercase URI while the class uses Uri. Lookups by path must use
     * this exact spelling.
     */
    override val vssPath: String
        get() = "Vehicle.Cabin.Infotainment.Media.SelectedURI"

}
