/*
 * Models an attribute leaf whose value is an array of charging-inlet type names, empty by default,
 * with no children and fixed metadata getters. Equality and hashing are overridden so that the
 * array is compared by its contents.
 */
package org.eclipse.kuksa.vss

import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import kotlin.reflect.KClass

/**
 * Attribute listing every charging inlet, since a vehicle may have several. Because the value is
 * an Array, equals and hashCode are written to compare it by contents, so two instances holding
 * the same strings are equal even in separate arrays.
 */
data class VssChargePlugType(
    override val value: Array<String> = emptyArray()
) : VssProperty<Array<String>> {
    override val children: Set<VssSpecification>
        get() = emptySet()
    /**
     * Returns fixed text describing the accepted inlet names; nothing in this class checks value
     * entries against it.
     */
    override val comment: String
        get() = "A vehicle may have multiple charging inlets. IEC_TYPE_1_AC refers to Type 1 as defined in IEC 62196-2. Also known as Yazaki or J1772 connector. IEC_TYPE_2_AC refers to Type 2 as defined in IEC 62196-2. Also known as Mennekes connector. IEC_TYPE_3_AC refers to Type 3 as defined in IEC 62196-2. Also known as Scame connector. IEC_TYPE_4_DC refers to AA configuration as defined in IEC 62196-3. Also known as Type 4 or CHAdeMO connector. IEC_TYPE_1_CCS_DC refers to EE Configuration as defined in IEC 62196-3. Also known as CCS1 or Combo1 connector. IEC_TYPE_2_CCS_DC refers to FF Configuration as defined in IEC 62196-3. Also known as CCS2 or Combo2 connector. TESLA_ROADSTER, TESLA_HPWC (High Power Wall Connector) and TESLA_SUPERCHARGER refer to non-standardized charging inlets/methods used by Tesla. GBT_AC refers to connector specified in GB/T 20234.2. GBT_DC refers to connector specified in GB/T 20234.3. Also specified as BB Configuration in IEC 62196-3. OTHER shall be used if the vehicle has a charging connector,"
    override val description: String
        get() = "Type of charge plug (charging inlet) available on the vehicle. IEC types refer to IEC 62196,  GBT refers to  GB/T 20234."
    override val parentClass: KClass<*>
        get() = VssChargePlugType::class
    override val type: String
        get() = "attribute"
    override val uuid: String
        get() = "4c56357a6f1d586395215a9beeb26d91"
    override val vssPath: String
        get() = "Vehicle.Powertrain.TractionBattery.Charging.ChargePlugType"

    /**
     * Order matters: contentEquals compares element by element, so arrayOf("A", "B") and
     * arrayOf("B", "A") are unequal, while two separate arrays that both hold "A", "B" are equal.
     * Any other type, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        return other is VssChargePlugType && value.contentEquals(other.value)
    }

    /**
     * contentHashCode keeps hashCode consistent with the content-based equals, so equal instances
     * work as keys in hash sets and maps. The generated data-class hashCode would hash the array
     * by identity instead.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
