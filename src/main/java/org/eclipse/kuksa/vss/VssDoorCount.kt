/*
 * Represents the vehicle's door count as a single leaf that wraps an Int, defaulting to 0, with
 * fixed metadata in body properties that equality ignores.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Number of doors in vehicle
 */
data class VssDoorCount(override val value: Int = 0) : VssProperty<Int> {
    override val parentClass: KClass<VssDoorCount> = VssDoorCount::class
    override val uuid: String = "c293fbef75725c57a9918dd5a34055c4"
    override val type: String = "attribute"
    override val description: String = "Number of doors in vehicle."
    override val vssPath: String = "Vehicle.Cabin.DoorCount"
    override val comment: String = ""

    /**
     * As a leaf it returns an empty set on every read.
     */
    override val children: Set<VssSpecification>
        get() = setOf()
}
