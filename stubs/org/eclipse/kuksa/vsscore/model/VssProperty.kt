/*
 * Stand-in for the vehicle signal specification core model of the vehicle data broker's SDK,
 * which is not fetched here: only the members that the generated model overrides.
 */
package org.eclipse.kuksa.vsscore.model

/**
 * A leaf of the specification tree: it holds the signal's value and has no children.
 */
interface VssProperty<T> : VssSpecification {
    val value: T

    override val children: Set<VssSpecification>
        get() = emptySet()
}
