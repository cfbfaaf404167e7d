/*
 * Models the Vehicle.Body branch of a vehicle signal tree as immutable data classes whose defaults
 * build a whole subtree with no arguments. VssBody holds one node per body component and exposes
 * them through children, so a caller can walk from this branch down to leaf properties. Each leaf
 * carries one value plus fixed metadata (node type, path, description, identifier) and an empty
 * children set that ends the walk. New values come from copy, since every field is read-only.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssBody (
    val bodyType: VssBodyType = VssBodyType(),
    val hood: VssHood = VssHood(),
    val horn: VssHorn = VssHorn(),
    val lights: VssLights = VssLights(),
    val mirrors: VssMirrors = VssMirrors(),
    val powerOptimizeLevel: VssPowerOptimizeLevel = VssPowerOptimizeLevel(),
    val raindetection: VssRaindetection = VssRaindetection(),
    val rearMainSpoilerPosition: VssRearMainSpoilerPosition = VssRearMainSpoilerPosition(),
    val refuelPosition: VssRefuelPosition = VssRefuelPosition(),
    val trunk: VssTrunk = VssTrunk(),
    val windshield: VssWindshield = VssWindshield()
) : VssSpecification{



    /**
     * Attribute leaf holding a plain string, and the type does not check it against any code list.
     */
    data class VssBodyType (
        override val value: String = ""
    ) : VssProperty<String>{
        override val type: String get() = "attribute"
        override val parentClass: KClass<*> get() = VssBodyType::class
        override val vssPath: String get() = "Vehicle.Body.BodyType"
        override val comment: String get() =  ""
        override val description: String get() = "Body type code as defined by ISO 3779."
        override val uuid: String get() = "6253412513105deea63b1d424117fd88"
        override val children: Set<VssSpecification> get() = setOf()
        
    }
    /**
     * Actuator leaf. The value is stored exactly as given, and the 0 to 10 scale appears only in
     * the description text.
     */
    data class VssPowerOptimizeLevel (
        override val value: Int = 0
    ) : VssProperty<Int>{
        override val type: String get() = "actuator"
        override val parentClass: KClass<*> get() = VssPowerOptimizeLevel::class
        override val vssPath: String get() = "Vehicle.Body.PowerOptimizeLevel"
        override val comment: String get() =  ""
        override val description: String get() = "Power optimization level for this branch/subsystem. A higher number indicates more aggressive power optimization. Level 0 indicates that all functionality is enabled, no power optimization enabled. Level 10 indicates most aggressive power optimization mode, only essential functionality enabled."
        override val uuid: String get() = "2fe44a1c3bb155aca782b017efeb6175"
        override val children: Set<VssSpecification> get() = setOf()
        
    }

    override val type: String get() = "branch"
    override val parentClass: KClass<*> get() = VssBody::class
    override val vssPath: String get() = "Vehicle.Body"
    override val comment: String get() =  ""
    override val description: String get() = "All body components."
    override val uuid: String get() = "bd2854e6a9165c5698ce8dd9f0438ecc"
    /**
     * This getter builds a new set from the current fields on every read, so a copy with a
     * replaced child reports the new child.
     */
    override val children: Set<VssSpecification> get() = setOf(bodyType, hood, horn, lights, mirrors, powerOptimizeLevel, raindetection, rearMainSpoilerPosition, refuelPosition, trunk, windshield)
}
