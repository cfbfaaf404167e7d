/*
 * Holds the label attribute under Vehicle.VersionVSS as an immutable String defaulting to empty,
 * with fixed metadata getters and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * As a data class, two instances are equal exactly when their value matches, because the metadata
 * getters are not constructor properties.
 */
public data class VssLabel(
  override val value: String = "",
) : VssProperty<String> {
  override val children: Set<VssSpecification>
    get() = emptySet()

  override val comment: String
    get() = ""

  override val description: String
    get() = "Label to further describe the version."

  override val parentClass: KClass<out Any>
    get() = VssLabel::class

  override val type: String
    get() = "attribute"

  override val uuid: String
    get() = "7c92cd50d24b5662922b27cb9a327e53"

  override val vssPath: String
    get() = "Vehicle.VersionVSS.Label"
}
