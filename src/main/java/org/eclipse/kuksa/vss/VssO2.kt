/*
 * Models the Vehicle.OBD.O2 branch as an immutable tree of Kotlin data classes. VssO2 holds eight
 * sensor branches, and each sensor holds two Float leaves: a short-term fuel trim and a voltage.
 * Every node reports its metadata through getters that return constants. Each branch lists its
 * direct nodes in children, so a caller can walk from VssO2 down to the leaves. Readings live only
 * in the leaf constructors, so a new value is stored by rebuilding the path with copy rather than
 * by mutation.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

data class VssO2 @JvmOverloads constructor(
	val sensor1: VssSensor1 = VssSensor1(),
	val sensor2: VssSensor2 = VssSensor2(),
	val sensor3: VssSensor3 = VssSensor3(),
	val sensor4: VssSensor4 = VssSensor4(),
	val sensor5: VssSensor5 = VssSensor5(),
	val sensor6: VssSensor6 = VssSensor6(),
	val sensor7: VssSensor7 = VssSensor7(),
	val sensor8: VssSensor8 = VssSensor8(),
	) : VssSpecification {
	
	/**
	 * A getter rather than a stored field, so it runs on every access, yet it always yields the
	 * same constant empty string.
	 */
	override val comment : String get() = ""
	
	/**
	 * setOf builds a new set on each read, so the result reflects the current field values, and
	 * iteration keeps the listed order with sensor1 first. No entries merge: each sensor is a
	 * different class, so equality between any two is false and the size stays 8.
	 */
	override val children : Set<VssSpecification> get() = setOf(
		sensor1,
		sensor2,
		sensor3,
		sensor4,
		sensor5,
		sensor6,
		sensor7,
		sensor8,
	)
	/**
	 * Returns VssO2's own class. Every node in this file follows the same pattern for its own
	 * type.
	 */
	override val parentClass : KClass<*> get() = VssO2::class
	override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
	override val type : String get() = "branch"
	/**
	 * Each vssPath below extends this one by one dot-separated segment, for example Vehicle.OBD.O2
	 * plus Sensor1. That prefix relation is held only by these literal strings, so renaming a
	 * branch means editing every path beneath it by hand.
	 */
	override val vssPath : String get() = "Vehicle.OBD.O2"
	/**
	 * Constant id string for this node. Each node in this file carries a different uuid.
	 */
	override val uuid : String get() = "31f007df72af50f0925d2b4647682a4d"
	
	/**
	 * First sensor branch. Both parameters default to leaves holding 0f, and its equality and copy
	 * compare only those two leaves. Its metadata getters return constants, as in VssO2.
	 */
	data class VssSensor1 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		/**
		 * Lists the fuel trim before the voltage. The two never collapse into one entry because
		 * they are different classes.
		 */
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor1::class
		/**
		 * Repeats the parent's description word for word. Only vssPath and uuid tell the eight
		 * sensor branches apart at runtime.
		 */
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor1"
		override val uuid : String get() = "3aa8859203d4545083196a9690d72627"
		
		/**
		 * Immutable leaf holding one Float reading. An update goes through copy at each level, for
		 * example o2.copy(sensor1 = o2.sensor1.copy(shortTermFuelTrim =
		 * VssShortTermFuelTrim(3.5f))). Each sensor declares its own nested class with this name,
		 * so the Sensor1 and Sensor2 versions are separate types that cannot be swapped.
		 */
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			/**
			 * The empty set marks this node as a leaf, so any walk over children stops here.
			 */
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			/**
			 * Adds the ShortTermFuelTrim segment to the Sensor1 path.
			 */
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor1.ShortTermFuelTrim"
			override val uuid : String get() = "ee366d40132456c0bce8cac3a837f16a"
		}
		/**
		 * Voltage leaf, built like the trim leaf: a single Float value defaulting to 0f and
		 * nothing else in its equality.
		 */
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			/**
			 * Adds the Voltage segment to the Sensor1 path. Both leaves of a sensor share that
			 * sensor's path as their prefix.
			 */
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor1.Voltage"
			override val uuid : String get() = "e95f4ea667265ee3a68ab57b86ecbf66"
		}
	}
	
	/**
	 * Second sensor, with the same shape as VssSensor1. Only the Sensor2 path segment and the
	 * uuids differ. A structural change made to one sensor class shows up in the others only if it
	 * is repeated there by hand.
	 */
	data class VssSensor2 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor2::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor2 segment under the O2 path. Both leaf paths below start with this exact prefix.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor2"
		override val uuid : String get() = "efcb337cf94056c8a724e76bcfee6765"
		
		/**
		 * Nested trim leaf of Sensor2. It is a distinct type from VssSensor1.VssShortTermFuelTrim
		 * even though its code is the same.
		 */
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor2.ShortTermFuelTrim"
			override val uuid : String get() = "92e6e172777457a9866ca045d0d79853"
		}
		/**
		 * Voltage leaf of Sensor2, defaulting to 0f like every leaf in this tree.
		 */
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor2.Voltage"
			override val uuid : String get() = "5f1781bde96b53ce9b810a5a56b7c8ed"
		}
	}
	
	/**
	 * Third sensor branch, with the same two-leaf layout and defaults as the others. It is the
	 * third entry in VssO2.children.
	 */
	data class VssSensor3 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor3::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor3 segment. The leaf paths at its trim and voltage classes extend it.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor3"
		override val uuid : String get() = "b8c145402b7a5cffaa2699ed61b056fa"
		
		/**
		 * Trim leaf scoped to VssSensor3, so only a VssSensor3 constructor or copy accepts it.
		 */
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor3.ShortTermFuelTrim"
			override val uuid : String get() = "66c300d35eb85e7387dc42528cca48d9"
		}
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor3.Voltage"
			override val uuid : String get() = "a86a1986f0fe5d25b6c438a00438ff60"
		}
	}
	
	/**
	 * Fourth sensor branch. Its children set has two entries, trim then voltage, rebuilt on each
	 * read.
	 */
	data class VssSensor4 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor4::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor4 segment. Keeping it aligned with the class name is manual, since nothing here
		 * derives the path from the class.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor4"
		override val uuid : String get() = "853945bce86c5c4f95081075ae32261c"
		
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor4.ShortTermFuelTrim"
			override val uuid : String get() = "b71dcf9d850c5d5686f14ad46cd2cae3"
		}
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor4.Voltage"
			override val uuid : String get() = "772cbfab91be59f7bbf3ec4140ffbcc4"
		}
	}
	
	/**
	 * Fifth sensor branch. VssO2() fills it with VssSensor5() unless a caller passes another
	 * instance.
	 */
	data class VssSensor5 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor5::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor5"
		override val uuid : String get() = "f48c76c9c7ec5ddcb6838ced0bd7517b"
		
		/**
		 * Trim leaf of Sensor5. Two instances are equal exactly when their Float values are equal
		 * under data-class equality.
		 */
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor5.ShortTermFuelTrim"
			override val uuid : String get() = "7604de26198b51e28a441f79b1d84242"
		}
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor5.Voltage"
			override val uuid : String get() = "155a0816093b5aee8012ed2a8d532b7f"
		}
	}
	
	/**
	 * Sixth sensor branch, with the same defaults and copy behaviour as VssSensor1.
	 */
	data class VssSensor6 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor6::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor6 segment. The leaves below add ShortTermFuelTrim and Voltage to it.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor6"
		override val uuid : String get() = "5269c1877ded507b87d7d1d7bec10605"
		
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor6.ShortTermFuelTrim"
			override val uuid : String get() = "2fb034769cab5089986d90bf7f9000ca"
		}
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor6.Voltage"
			override val uuid : String get() = "85430592fb795e848d7bb91e6b9f1e00"
		}
	}
	
	/**
	 * Seventh sensor branch. Replacing it in a tree takes o2.copy(sensor7 = ...), which leaves the
	 * other seven sensors as they were.
	 */
	data class VssSensor7 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor7::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor7 segment, following the same one-level extension of Vehicle.OBD.O2 as the other
		 * sensors.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor7"
		override val uuid : String get() = "4b565102e4a052aa8aa64f27dc678ce3"
		
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor7.ShortTermFuelTrim"
			override val uuid : String get() = "81f34b16b5e05d1ab159de9474eaf5bc"
		}
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor7.Voltage"
			override val uuid : String get() = "23984a68e63f532bab18679e1174130d"
		}
	}
	
	/**
	 * Eighth and last sensor branch. It is the final entry in VssO2.children, so an ordered walk
	 * of the tree visits it last.
	 */
	data class VssSensor8 @JvmOverloads constructor(
		val shortTermFuelTrim: VssShortTermFuelTrim = VssShortTermFuelTrim(),
		val voltage: VssVoltage = VssVoltage(),
		) : VssSpecification {
		
		override val comment : String get() = ""
		
		override val children : Set<VssSpecification> get() = setOf(
				shortTermFuelTrim,
				voltage,
		)
		override val parentClass : KClass<*> get() = VssSensor8::class
		override val description : String get() = "Oxygen sensors (PID 14 - PID 1B)"
		override val type : String get() = "branch"
		/**
		 * Sensor8 segment, the deepest-numbered branch path in this tree.
		 */
		override val vssPath : String get() = "Vehicle.OBD.O2.Sensor8"
		override val uuid : String get() = "d5eef24c35f1561982127404b50ece11"
		
		/**
		 * Trim leaf of Sensor8. Its empty children set ends the walk beneath this sensor.
		 */
		data class VssShortTermFuelTrim(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssShortTermFuelTrim::class
			override val description : String get() = "PID 1x (byte B) - Short term fuel trim"
			override val type : String get() = "sensor"
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor8.ShortTermFuelTrim"
			override val uuid : String get() = "1699eb2267615e258259e480be0fa606"
		}
		/**
		 * Last leaf in the tree. Like the others, it keeps one Float and no parent reference; the
		 * link to its place in the tree is only its vssPath string.
		 */
		data class VssVoltage(
			override val value: Float = 0f,
			) : VssProperty<Float> {
			
			override val comment : String get() = ""
			
			override val children : Set<VssSpecification> get() = setOf(
			)
			
			override val parentClass : KClass<*> get() = VssVoltage::class
			override val description : String get() = "PID 1x (byte A) - Sensor voltage"
			override val type : String get() = "sensor"
			/**
			 * Final path in the tree. It is the Sensor8 path with the Voltage segment added.
			 */
			override val vssPath : String get() = "Vehicle.OBD.O2.Sensor8.Voltage"
			override val uuid : String get() = "23e057b3629a5136bb585638725fe0a2"
		}
	}
}
