/*
 * Models the trunk part of a vehicle signal tree as immutable nested data classes: a root with
 * front and rear branches, each holding three Boolean leaves for light, lock and open state. Every
 * node answers the same VssSpecification metadata through getters that return fixed strings. Each
 * node links downward through children, so a walk that starts at VssTrunk reaches all six leaves.
 * Constructor defaults build the whole tree with every leaf false. Because all fields are val, a
 * changed state is expressed by calling copy() on a leaf and then on each branch above it.
 */
package org.eclipse.kuksa.vss

import kotlin.reflect.KClass
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification

/**
 * Trunk.
 *
 * Type: [ branch].
 * Description  Trunk status.
 *
 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
 */
data class VssTrunk @JvmOverloads constructor(

	val front:VssTrunk.VssFront = VssTrunk.VssFront(),

	val rear:VssTrunk.VssRear = VssTrunk.VssRear()
):VssSpecification {

	/**
	 * Vss Trunk.Front.
	 *
	 * Type: [ branch].
	 * Description  Trunk status.
	 *
	 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
	 *
	 * @see org.eclipse.kuksa.vss.VssTrunk
	 */
	data class VssFront @JvmOverloads constructor(

		val isLightOn:VssTrunk.VssFront.VssIsLightOn = VssTrunk.VssFront.VssIsLightOn(),

		val isLocked:VssTrunk.VssFront.VssIsLocked = VssTrunk.VssFront.VssIsLocked(),

		val isOpen:VssTrunk.VssFront.VssIsOpen = VssTrunk.VssFront.VssIsOpen()
	):VssSpecification {

		/**
		 * In this file, parentClass in every node returns that node's own class, here VssFront.
		 */
		override val parentClass: KClass<*> get() {

			return VssFront::class
		}

		/**
		 * "branch" marks a grouping node that holds no value of its own; its state is reached only
		 * through children.
		 */
		override val type: String get() {

			return "branch"
		}

		override val uuid: String get() {

			return "a455aca5bae55c22b7949fd31a765a6c"
		}

		/**
		 * This path sits one segment below the root's "Vehicle.Body.Trunk", and each leaf path in
		 * this class adds one more segment to it.
		 */
		override val vssPath: String get() {

			return "Vehicle.Body.Trunk.Front"
		}

		override val comment: String get() {

			return "A trunk is a luggage compartment in a vehicle. Depending on vehicle, it can be either in the front or back of the vehicle. Some vehicles may have trunks both at the front and at the rear of the vehicle."
		}

		override val description: String get() {

			return "Trunk status."
		}

		/**
		 * A new set is built from the current fields on every read, so it always matches this
		 * instance's values. setOf keeps the listed order: light, lock, open. The three elements
		 * can never merge as equal, because each is a different class.
		 */
		override val children: Set<VssSpecification> get() {

			return setOf(isLightOn, isLocked, isOpen)
		}

		/**
		 * Vss Trunk.Front.IsLightOn.
		 *
		 * Type: [ boolean ].
		 * Description  Is trunk light on.
		 *
		 *  '@changed': '4.0', '@overridden_path': 'Vehicle.Cabin.Lights.IsTrunkOn', '_comment': 'Moved because Trunk is not defined as part of the Cabin',
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssFront
		 */
		data class VssIsLightOn(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			/**
			 * VssFront and VssRear each nest leaf classes with the same names, but they are
			 * separate types; this reference means VssFront.VssIsLightOn.
			 */
			override val parentClass: KClass<*> get() {

				return VssIsLightOn::class
			}

			/**
			 * Leaves report "actuator" while every grouping node reports "branch", so a walker can
			 * tell the two kinds apart by this string alone.
			 */
			override val type: String get() {

				return "actuator"
			}

			/**
			 * The uuid is fixed per node; the rear leaf with the same name returns a different
			 * string, so names alone do not identify a node.
			 */
			override val uuid: String get() {

				return "43d7844934a45890bf2a287b676a994b"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Front.IsLightOn"
			}

			override val comment: String get() {

				return "V4.0 Moved from Vehicle.Cabin.Lights.IsTrunkOn because Trunk is not defined as part of the Cabin."
			}

			override val description: String get() {

				return "Is trunk light on"
			}

			/**
			 * An empty set makes this a leaf: a recursive walk over children stops here, and the
			 * state lives only in value.
			 */
			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}

		/**
		 * Vss Trunk.Front.IsLocked.
		 *
		 * Type: [ boolean ].
		 * Description  Is trunk locked or unlocked. True = Locked. False = Unlocked.
		 *
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssFront
		 */
		data class VssIsLocked(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			/**
			 * Data class equality covers only value, so two VssIsLocked instances with equal value
			 * are equal whatever the metadata getters return.
			 */
			override val parentClass: KClass<*> get() {

				return VssIsLocked::class
			}

			override val type: String get() {

				return "actuator"
			}

			override val uuid: String get() {

				return "e0eabc210f07505fa1b66b67729d681b"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Front.IsLocked"
			}

			override val comment: String get() {

				return ""
			}

			override val description: String get() {

				// With the constructor default of false, a freshly built tree reads as unlocked
				// under this mapping.
				return "Is trunk locked or unlocked. True = Locked. False = Unlocked."
			}

			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}

		/**
		 * Vss Trunk.Front.IsOpen.
		 *
		 * Type: [ boolean ].
		 * Description  Trunk open or closed. True = Open. False = Closed.
		 *
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssFront
		 */
		data class VssIsOpen(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			/**
			 * Like the other leaves, this class is changed by copy(value = true) rather than by
			 * mutation, since value is a val.
			 */
			override val parentClass: KClass<*> get() {

				return VssIsOpen::class
			}

			override val type: String get() {

				return "actuator"
			}

			override val uuid: String get() {

				return "2047de0896a352fcaf02baa06819a023"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Front.IsOpen"
			}

			override val comment: String get() {

				return ""
			}

			override val description: String get() {

				// The default false reads as closed, so a default VssFront reports the trunk as
				// closed, unlocked and with the light off.
				return "Trunk open or closed. True = Open. False = Closed."
			}

			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}
	}

	/**
	 * Vss Trunk.Rear.
	 *
	 * Type: [ branch].
	 * Description  Trunk status.
	 *
	 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
	 *
	 * @see org.eclipse.kuksa.vss.VssTrunk
	 */
	data class VssRear @JvmOverloads constructor(

		val isLightOn:VssTrunk.VssRear.VssIsLightOn = VssTrunk.VssRear.VssIsLightOn(),

		val isLocked:VssTrunk.VssRear.VssIsLocked = VssTrunk.VssRear.VssIsLocked(),

		val isOpen:VssTrunk.VssRear.VssIsOpen = VssTrunk.VssRear.VssIsOpen()
	):VssSpecification {

		/**
		 * VssRear has the same fields, leaf classes and strings as VssFront; only the uuid and
		 * vssPath values differ.
		 */
		override val parentClass: KClass<*> get() {

			return VssRear::class
		}

		override val type: String get() {

			return "branch"
		}

		override val uuid: String get() {

			return "a6170ff5e4325f38b5d57402e1d95e5a"
		}

		override val vssPath: String get() {

			// Parallel to the front path; the final segment is the only thing separating the two
			// branches by path.
			return "Vehicle.Body.Trunk.Rear"
		}

		override val comment: String get() {

			return "A trunk is a luggage compartment in a vehicle. Depending on vehicle, it can be either in the front or back of the vehicle. Some vehicles may have trunks both at the front and at the rear of the vehicle."
		}

		override val description: String get() {

			return "Trunk status."
		}

		/**
		 * Built the same way as VssFront.children: rebuilt on each read, in light, lock, open
		 * order, from three distinct classes.
		 */
		override val children: Set<VssSpecification> get() {

			return setOf(isLightOn, isLocked, isOpen)
		}

		/**
		 * Vss Trunk.Rear.IsLightOn.
		 *
		 * Type: [ boolean ].
		 * Description  Is trunk light on.
		 *
		 *  '@changed': '4.0', '@overridden_path': 'Vehicle.Cabin.Lights.IsTrunkOn', '_comment': 'Moved because Trunk is not defined as part of the Cabin',
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssRear
		 */
		data class VssIsLightOn(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			/**
			 * This is VssRear.VssIsLightOn, a separate type from the front leaf of the same name;
			 * code that handles both must qualify the name.
			 */
			override val parentClass: KClass<*> get() {

				return VssIsLightOn::class
			}

			override val type: String get() {

				return "actuator"
			}

			override val uuid: String get() {

				// The name and description match the front leaf, so this uuid and the vssPath are
				// what tell the two apart.
				return "a1065214515c5f7aa86f51eb7bf36664"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Rear.IsLightOn"
			}

			override val comment: String get() {

				return "V4.0 Moved from Vehicle.Cabin.Lights.IsTrunkOn because Trunk is not defined as part of the Cabin."
			}

			override val description: String get() {

				return "Is trunk light on"
			}

			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}

		/**
		 * Vss Trunk.Rear.IsLocked.
		 *
		 * Type: [ boolean ].
		 * Description  Is trunk locked or unlocked. True = Locked. False = Unlocked.
		 *
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssRear
		 */
		data class VssIsLocked(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			override val parentClass: KClass<*> get() {

				return VssIsLocked::class
			}

			/**
			 * Rear leaves return the same type string as front leaves, so this getter cannot show
			 * which branch a leaf belongs to.
			 */
			override val type: String get() {

				return "actuator"
			}

			override val uuid: String get() {

				return "8f9b55b002ed59d3ac2ef0b014abf4aa"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Rear.IsLocked"
			}

			override val comment: String get() {

				return ""
			}

			override val description: String get() {

				// The mapping matches the front leaf: true is locked and the default false is
				// unlocked.
				return "Is trunk locked or unlocked. True = Locked. False = Unlocked."
			}

			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}

		/**
		 * Vss Trunk.Rear.IsOpen.
		 *
		 * Type: [ boolean ].
		 * Description  Trunk open or closed. True = Open. False = Closed.
		 *
		 *
		 * @see org.eclipse.kuksa.vsscore.model.VssSpecification
		 * @see org.eclipse.kuksa.vsscore.model.VssProperty
		 *
		 * @see org.eclipse.kuksa.vss.VssTrunk.VssRear
		 */
		data class VssIsOpen(

			override val value:Boolean = false
		):VssProperty<Boolean> {

			override val parentClass: KClass<*> get() {

				return VssIsOpen::class
			}

			override val type: String get() {

				return "actuator"
			}

			override val uuid: String get() {

				return "3d3249e59306594698367b839b12c938"
			}

			override val vssPath: String get() {

				return "Vehicle.Body.Trunk.Rear.IsOpen"
			}

			override val comment: String get() {

				return ""
			}

			override val description: String get() {

				// False, the default, reads as closed for the rear trunk as well.
				return "Trunk open or closed. True = Open. False = Closed."
			}

			override val children: Set<VssSpecification> get() {

				return emptySet()
			}
		}
	}

	/**
	 * At the root, parentClass again returns the class it is declared in.
	 */
	override val parentClass: KClass<*> get() {

		return VssTrunk::class
	}

	override val type: String get() {

		return "branch"
	}

	override val uuid: String get() {

		// The root uuid is separate from both branch uuids, so all nine nodes in this file carry
		// different values.
		return "a584c6a5aa235cb88ac686f8d72a1dff"
	}

	override val vssPath: String get() {

		// The root path is the common prefix of every other vssPath in this file.
		return "Vehicle.Body.Trunk"
	}

	override val comment: String get() {

		return "A trunk is a luggage compartment in a vehicle. Depending on vehicle, it can be either in the front or back of the vehicle. Some vehicles may have trunks both at the front and at the rear of the vehicle."
	}

	override val description: String get() {

		return "Trunk status."
	}

	/**
	 * The root's children are the two branch instances held in front and rear; walking children
	 * twice from here reaches all six leaves. A new set is built on each read, so it follows any
	 * copy() that replaced a branch.
	 */
	override val children: Set<VssSpecification> get() {

		return setOf(front, rear)
	}
}
