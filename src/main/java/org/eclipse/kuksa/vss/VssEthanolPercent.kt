/*
 * Represents the OBD ethanol percentage as an immutable leaf signal with a Float value that
 * defaults to 0.0f, constant metadata and no children.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssEthanolPercent(override val value: Float = 0.0f) : VssProperty<Float>{
    override val uuid: String get() = "a207e7de17e1520c894b412af6f2522c"
    override val type: String get() = "sensor"
    /**
     * A fresh empty set is returned on each access, marking this node as a leaf.
     */
    override val children: Set<VssSpecification> get() = setOf()
    override val vssPath: String get() = "Vehicle.OBD.EthanolPercent"
    override val comment: String get() = ""
    override val description: String get() = "PID 52 - Percentage of ethanol in the fuel"
    override val parentClass: KClass<out Any> get() = VssEthanolPercent::class
}
