/*
 * Models the wide-range oxygen sensor branch of a vehicle signal tree as an immutable hierarchy.
 * One root branch holds eight sensor branches, and each sensor branch holds three Float leaves for
 * current, lambda and voltage. Every node reports fixed metadata through getters (uuid, dotted
 * path, node type, description) and lists its direct descendants in children, so a walk that reads
 * children repeatedly goes from the root down to the 24 leaves. Leaves return an empty children
 * set, where such a walk stops. Every property is a val, so changing a reading means building new
 * instances with copy.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)
 */
data class VssO2WR(
    val sensor1: VssSensor1 = VssSensor1(),
    val sensor2: VssSensor2 = VssSensor2(),
    val sensor3: VssSensor3 = VssSensor3(),
    val sensor4: VssSensor4 = VssSensor4(),
    val sensor5: VssSensor5 = VssSensor5(),
    val sensor6: VssSensor6 = VssSensor6(),
    val sensor7: VssSensor7 = VssSensor7(),
    val sensor8: VssSensor8 = VssSensor8()
) : VssSpecification {

    /**
     * The uuid is a getter rather than a constructor property, so it takes no part in the data
     * class equals, hashCode, toString or copy. Two trees compare equal only by their eight sensor
     * fields.
     */
    override val uuid: String get() = "a439f2bc16575318afe20d0bc6a8cacf"

    /**
     * Each path in this tree extends its parent's path by one dot-separated segment. For example,
     * "Vehicle.OBD.O2WR" plus ".Sensor3" plus ".Lambda" gives the path of VssSensor3.VssLambda.
     * Keep that pattern when renaming or adding a node.
     */
    override val vssPath: String get() = "Vehicle.OBD.O2WR"

    /**
     * "branch" marks a node that carries no value of its own, only children. In this file the
     * leaves use "sensor" and hold a Float value instead.
     */
    override val type: String get() = "branch"

    /**
     * setOf keeps insertion order, so iteration yields sensor1 through sensor8, and the set is
     * rebuilt from the fields on every read. It always holds eight entries: each sensor is a
     * different class and data class equality requires the same class, so no two entries merge
     * even when all their readings match.
     */
    override val children: Set<VssSpecification> get() = setOf(sensor1, sensor2, sensor3, sensor4, sensor5, sensor6, sensor7, sensor8)

    /**
     * Every node in this file returns an empty comment, so description is the only explanatory
     * text any of them carries.
     */
    override val comment: String get() = ""

    /**
     * The same text as the class KDoc, repeated word for word by each of the eight sensor branches
     * below. Editing one copy does not change the others.
     */
    override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

    /**
     * parentClass returns the KClass of the node's own type, not of an enclosing type. The same
     * holds for every node below; for example, VssSensor1.VssCurrent returns its own nested
     * VssCurrent class.
     */
    override val parentClass: KClass<*> get() = VssO2WR::class

    /**
     * This is the first of eight sensor branches with the same shape; only the class, the uuids
     * and the path segment differ. Built with no arguments, all three leaves start at 0f. Its
     * VssCurrent, VssLambda and VssVoltage are nested here, so they are distinct types from the
     * same-named classes in the other seven sensors and cannot be passed where those are expected.
     */
    data class VssSensor1(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        /**
         * This uuid belongs to the branch node alone, and each leaf has its own. As at the root,
         * it does not enter equals or copy.
         */
        override val uuid: String get() = "496074cec04a5260b60fd39bb7ed1479"

        /**
         * This path sits one segment below the root path. The leaves below append ".Current",
         * ".Lambda" and ".Voltage" to it.
         */
        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor1"

        override val type: String get() = "branch"

        /**
         * The set always holds exactly three entries, in the order current, lambda, voltage. The
         * three leaf types differ, so equal readings such as all 0f do not collapse it.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        /**
         * This returns the branch's own class. Because that KClass differs for each of the eight
         * sensors, code can tell them apart even though their members share names.
         */
        override val parentClass: KClass<*> get() = VssSensor1::class

        /**
         * A leaf's only constructor property is value, so its equality, hashCode and copy depend
         * on the reading alone. A default 0f cannot be told apart from a supplied 0f. Setting a
         * reading takes a new leaf, then copy on the sensor branch and on the root that hold it.
         */
        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "bb4c70d9d2ae56c8a9a3be446db6f54c"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor1.Current"

            /**
             * "sensor" marks a leaf. Together with the empty children set below, it is where a
             * walk over children ends.
             */
            override val type: String get() = "sensor"

            /**
             * This returns emptySet rather than null, so a recursive walk can iterate at leaves
             * without a null check.
             */
            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        /**
         * This leaf has the same shape as VssCurrent. For example, VssO2WR().copy(sensor1 =
         * VssO2WR.VssSensor1(lambda = VssO2WR.VssSensor1.VssLambda(0.98f))) yields a tree where
         * only this leaf reads 0.98f and the other 23 stay 0f.
         */
        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "b809083454a5516f995477c59bf4d3c6"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor1.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            /**
             * This description names both PID groups, while the current and voltage leaves each
             * name one. The text is metadata only; nothing in this file parses bytes.
             */
            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        /**
         * value accepts any Float, NaN and infinities included, because neither this constructor
         * nor the enclosing branches perform any checks.
         */
        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "396251cbfa5a57ffb1dd743298dfcdf9"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor1.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * Sensor2 mirrors Sensor1 node for node. Nothing here shares code between the eight sensors,
     * so a structural change to one must be repeated in all of them by hand.
     */
    data class VssSensor2(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "079f9960f75d5f399df7ff86fcea8f0c"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor2"

        override val type: String get() = "branch"

        /**
         * This set has the same current, lambda, voltage order as in Sensor1. The root's children
         * reach these three leaves only through this branch.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor2::class

        /**
         * Sensor2.VssCurrent and Sensor1.VssCurrent are separate classes, so a Sensor2 current
         * with value 1.5f is not equal to a Sensor1 current with value 1.5f.
         */
        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "442ab33180ca5028a37a487056ba4a51"

            /**
             * This path differs from Sensor1's only in the sensor segment. The uuid and path
             * identify the leaf; its simple class name does not.
             */
            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor2.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "ce55aed0e8705a49970566db71ebcf90"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor2.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "a784675c3b765d42ad023d8ee412be26"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor2.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * Walking children from the root reaches 8 branches and then 8 × 3 = 24 leaves, so the tree
     * has 33 nodes counting the root. Sensor3 contributes one branch and three leaves to that
     * count.
     */
    data class VssSensor3(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "a8a83d3e33f9584b824088e830bcbaec"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor3"

        override val type: String get() = "branch"

        /**
         * This set is rebuilt on each read, so repeated calls return equal sets but not
         * necessarily the same instance.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor3::class

        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "c942468e349e5aaebde4d90ee0bc3814"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor3.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "f2ae7c781b0a5dcf8db91558e3cf4c13"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor3.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "a78f7621a3f75df2adc1dc940219834a"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor3.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * The data class hashCode of this branch comes from its three leaves, and theirs from their
     * values. Two Sensor4 instances with equal readings therefore hash alike and match as set
     * elements or map keys.
     */
    data class VssSensor4(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "bb67047ddad158ba98876a6a87d02e97"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor4"

        override val type: String get() = "branch"

        /**
         * As in every branch, the leaves appear here in the same order as the constructor
         * parameters.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor4::class

        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "f16b31fde63a516db04cb44feaa7c27b"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor4.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "be09013f423c588eae9c06da9ddf290f"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor4.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "abeca90ba22d5c32a34ee907cedf3192"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor4.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * Named arguments let callers set one leaf and keep the rest. For example, VssSensor5(voltage
     * = VssSensor5.VssVoltage(0.45f)) leaves current and lambda at 0f.
     */
    data class VssSensor5(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "01c4160d39af5db59c66db844646195e"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor5"

        override val type: String get() = "branch"

        /**
         * This set always has three members, because each leaf class is distinct and data class
         * equality checks the class first.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor5::class

        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "40494cb5826554929f5ecadd5b9173fd"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor5.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "16a957200f5c51f89824bbb76a23b9c0"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor5.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "699c4db2439f51af8465e823687018b8"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor5.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * copy is shallow. sensor6.copy(current = VssSensor6.VssCurrent(0.2f)) returns a new branch
     * whose lambda and voltage are the same instances as before, which is harmless here because
     * every field is a val.
     */
    data class VssSensor6(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "cff12c30bde957798daaa3a91758b48b"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor6"

        override val type: String get() = "branch"

        /**
         * Here too the three leaves come back in constructor order, and the set is built anew on
         * each read.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor6::class

        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "06a38b6b4784545bb637279e96d48eb5"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor6.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "fdae9bb9a3a45b4680450f0347cf6d66"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor6.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "304c181c76d55c3abe75382a935c7bde"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor6.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * The data class toString nests through the leaves. A default Sensor7 prints as
     * VssSensor7(current=VssCurrent(value=0.0), lambda=VssLambda(value=0.0),
     * voltage=VssVoltage(value=0.0)), with no uuid or path, since those are not constructor
     * properties.
     */
    data class VssSensor7(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "44459df1f25f5d43a07b00f2bad65ef5"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor7"

        override val type: String get() = "branch"

        /**
         * These three leaves are the only children of Sensor7, and each of them reports an empty
         * children set.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor7::class

        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "6ed46315325d540eb95c86ec61eef8e4"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor7.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "9221a5289157538b9dcaa0d961c335fa"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor7.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "0ad1d79dcce65c00ac48421b5b54ca0e"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor7.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }

    /**
     * Sensor8 is inserted last into the root's children, so an ordered walk from the root visits
     * it, and then its three leaves, last.
     */
    data class VssSensor8(
        val current: VssCurrent = VssCurrent(),
        val lambda: VssLambda = VssLambda(),
        val voltage: VssVoltage = VssVoltage()
    ) : VssSpecification {

        override val uuid: String get() = "b8865e72055d52a086f6935d5c188cc1"

        override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor8"

        override val type: String get() = "branch"

        /**
         * This set is the final level above the leaves. Iterating it yields current, lambda and
         * voltage, each with its own Float value.
         */
        override val children: Set<VssSpecification> get() = setOf(current, lambda, voltage)

        override val comment: String get() = ""

        override val description: String get() = "Wide range/band oxygen sensors (PID 24 - 2B and PID 34 - 3B)"

        override val parentClass: KClass<*> get() = VssSensor8::class

        /**
         * As in the other sensors, this leaf holds one Float with a default of 0f, and only that
         * value decides its equality.
         */
        data class VssCurrent(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "96de3c3b036c50c2978ab2aa490d4d9e"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor8.Current"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 3x (byte CD) - Current for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssCurrent::class
        }

        data class VssLambda(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "c56db1195fa3519ab6718ab57d2cd543"

            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor8.Lambda"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            override val description: String get() = "PID 2x (byte AB) and PID 3x (byte AB) - Lambda for wide range/band oxygen sensor"

            override val parentClass: KClass<*> get() = VssLambda::class
        }

        data class VssVoltage(override val value: Float = 0f) : VssProperty<Float> {

            override val uuid: String get() = "ab7d6c739f025782bba640e58123f0c8"

            /**
             * This is the last path in the tree, and it follows the same root plus sensor plus
             * leaf pattern as the rest.
             */
            override val vssPath: String get() = "Vehicle.OBD.O2WR.Sensor8.Voltage"

            override val type: String get() = "sensor"

            override val children: Set<VssSpecification> get() = emptySet()

            override val comment: String get() = ""

            /**
             * The description text is the same for all eight voltage leaves; only uuid and path
             * tell them apart at runtime.
             */
            override val description: String get() = "PID 2x (byte CD) - Voltage for wide range/band oxygen sensor"

            /**
             * This returns the nested VssVoltage class of Sensor8, a different KClass from the
             * seven other VssVoltage types in this tree.
             */
            override val parentClass: KClass<*> get() = VssVoltage::class
        }
    }
}
