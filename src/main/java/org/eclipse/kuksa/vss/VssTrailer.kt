/*
 * Models the trailer branch as an immutable data class with a single child, isConnected, which it
 * returns through children along with a fixed path, identifier and description.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssSpecification

// Trailer signals.
data class VssTrailer(
  val isConnected: VssIsConnected = VssIsConnected()
  )
 : VssSpecification{

  override val vssPath: String
    get() = "Vehicle.Trailer"


  override val type: String
    get() = "branch"


  override val uuid: String
    get() = "66206ee5c25a5817bef214c0c8ae8013"


  override val parentClass: KClass<*>
    get() = VssTrailer::class

  override val comment: String
    get() = ""


  override val description: String
    get() = "Trailer signals."


  /**
   * A one-element set rebuilt from the current field on each read.
   */
  override val children: Set<VssSpecification>
    get() = setOf(isConnected)
}
