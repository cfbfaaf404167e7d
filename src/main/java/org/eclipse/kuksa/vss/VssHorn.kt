package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Horn - Vss class
 * Horn signals.
 * By default has this VSS spec:
 * Vehicle.Body.Horn with the correct uuid: 09c76633887f52268b960740eb969c89
 */
 data class VssHorn(val isActive: VssIsActive = VssIsActive()) : VssSpecification {
    /**
     * Built from the constructor argument, so copy(isActive = ...) yields a new instance with a
     * fresh one-element set. Equality compares isActive only.
     */
    override val children: Set<VssSpecification> = setOf(isActive)
    override val comment: String = ""
    override val description: String = "Horn signals."
    override val parentClass: KClass<*> = this::class
    override val type: String = "branch"
    override val uuid: String = "09c76633887f52268b960740eb969c89"
    override val vssPath: String = "Vehicle.Body.Horn"

/**
 * IsActive - Vss class
 * Horn active or inactive. True = Active. False = Inactive.
 * By default has this VSS spec:
 * Vehicle.Body.Horn.IsActive with the correct uuid: ba20deed9314525bb9d552a2b787fb20 and an initial value of false
 * @property value: The initial value on creation time. Defaults to false
 */
 data class VssIsActive(override val value: Boolean = false) : VssProperty<Boolean>{
    override val children: Set<VssSpecification> = emptySet()
    override val comment: String = ""
    override val description: String = "Horn active or inactive. True = Active. False = Inactive."
    /**
     * this::class is VssIsActive itself, not the enclosing VssHorn. The nested class is not inner
     * and keeps no reference to a horn instance.
     */
    override val parentClass: KClass<*> = this::class
    override val type: String = "actuator"
    override val uuid: String = "ba20deed9314525bb9d552a2b787fb20"
    override val vssPath: String = "Vehicle.Body.Horn.IsActive"
}


}
