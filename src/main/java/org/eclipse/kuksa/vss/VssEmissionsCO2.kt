/*
 * Holds the vehicle CO2 emissions attribute as an Int-valued VssProperty leaf. Its children set is
 * empty and its parentClass is this class itself.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * The CO2 emissions.
 *
 * @property type attribute
 */
data class VssEmissionsCO2(override val value: Int = 0) : VssProperty<Int> {
    override val uuid = "b73e8f1ed17d584fad3f088c666dc2a5"
    override val vssPath = "Vehicle.EmissionsCO2"
    override val description = "The CO2 emissions."
    /**
     * An empty set marks this property as a leaf, unlike a branch such as VssEbd.
     */
    override val children: Set<VssSpecification> = emptySet()
    override val type = "attribute"
    override val comment = ""
    override val parentClass: KClass<*> = VssEmissionsCO2::class
}
