/*
 * Stand-in for the vehicle signal specification core model of the vehicle data broker's SDK,
 * which is not fetched here: only the members that the generated model overrides.
 */
package org.eclipse.kuksa.vsscore.model

import kotlin.reflect.KClass

/**
 * A node of the vehicle signal specification: a branch, or a leaf that holds a value.
 */
interface VssSpecification {
    val uuid: String
    val vssPath: String
    val description: String
    val type: String
    val comment: String
    val parentClass: KClass<*>?
    val children: Set<VssSpecification>
}
