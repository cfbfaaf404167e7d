/*
 * Tests the generated VSS model classes as plain values. It covers defaults and nested copies, and
 * that each child's path adds one segment to its parent's path. It checks that every uuid is a
 * name-based UUID derived from the path, that children follow copies, and that array leaves
 * compare by contents. walk flattens a tree pre-order through children.
 */
package org.eclipse.kuksa.vss

import java.security.MessageDigest
import java.util.UUID
import org.eclipse.kuksa.vsscore.model.VssProperty
import org.eclipse.kuksa.vsscore.model.VssSpecification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VssModelTest {
    private fun walk(node: VssSpecification): List<VssSpecification> =
        listOf(node) + node.children.flatMap { walk(it) }

    @Test
    fun defaultsCopyAndWalk() {
        val door = VssDoor()
        val driverSide = door.row1.driverSide
        // The model is immutable, so changing one leaf means copying each level from the root
        // down.
        val opened = door.copy(row1 = door.row1.copy(driverSide = driverSide.copy(isOpen = driverSide.isOpen.copy(value = true))))

        val leaves = walk(opened).filterIsInstance<VssProperty<*>>().associate { it.vssPath to it.value }
        assertEquals(true, leaves["Vehicle.Cabin.Door.Row1.DriverSide.IsOpen"])
        // Row2 keeps its default, so the copy changed only the one path.
        assertEquals(false, leaves["Vehicle.Cabin.Door.Row2.DriverSide.IsOpen"])
        // The original door still reads false, so copy did not alter it.
        assertEquals(false, walk(door).filterIsInstance<VssProperty<*>>().first { it.vssPath.endsWith("Row1.DriverSide.IsOpen") }.value)

        val obd = VssObd()
        // Counts only the direct children of the OBD branch, not the whole tree.
        assertEquals(74, obd.children.size)
        assertEquals("branch", obd.type)
        val status = walk(obd.copy(status = obd.status.copy(isMilOn = VssObd.VssStatus.VssIsMilOn(true))))
            .first { it.vssPath == "Vehicle.OBD.Status.IsMILOn" } as VssProperty<*>
        assertEquals("sensor", status.type)
        assertEquals(true, status.value)
    }

    @Test
    fun childPathExtendsParentByOneSegmentAndUuidFollowsPath() {
        // The namespace is itself a version 5 UUID, made from a fixed UUID and a name. Each node's
        // uuid must equal the version 5 UUID of that namespace and the node's path, written as 32
        // hex digits without dashes.
        val namespace = uuidV5(UUID.fromString("6ba7b812-9dad-11d1-80b4-00c04fd430c8"), "vehicle_signal_specification")
        for (root in listOf(VssDoor(), VssTrunk(), VssObd(), VssBody(), VssCabin(), VssChassis(), VssVehicleIdentification(), VssAngularVelocity())) {
            for (node in walk(root)) {
                // The path is the failure message, so a failure names the node.
                assertEquals(node.vssPath, uuidV5(namespace, node.vssPath).toString().replace("-", ""), node.uuid)
                for (child in node.children) {
                    // For example, "Vehicle.Cabin.Door.Row1.DriverSide" must have the parent
                    // "Vehicle.Cabin.Door.Row1".
                    assertEquals(child.vssPath, node.vssPath, child.vssPath.substringBeforeLast('.'))
                }
            }
        }
    }

    @Test
    fun childrenFollowCopy() {
        val trunk = VssTrunk()
        val copied = trunk.copy(rear = trunk.rear.copy(isOpen = VssTrunk.VssRear.VssIsOpen(true)))
        // children must hold the copied values, not those of the default rear.
        assertTrue(copied.rear.isOpen in copied.rear.children)
        assertTrue(copied.rear in copied.children)
        // This takes the last child of the original rear to be IsOpen, which must still be false.
        assertEquals(false, (trunk.rear.children.last() as VssProperty<*>).value)
        // Copying must leave the original equal to a fresh default.
        assertEquals(VssTrunk(), trunk)
    }

    @Test
    fun arrayLeavesCompareByContents() {
        // Each of these constructors takes an Array<String>. Kotlin arrays compare by identity, so
        // these checks pass only if the classes compare the arrays' contents. The test therefore
        // builds two separate arrays each time.
        val leaves = listOf<(Array<String>) -> VssProperty<Array<String>>>(::VssPidsA, ::VssPidsB, ::VssPidsC, ::VssDtcList,
            ::VssSupportedMode, ::VssChargePlugType, ::VssOptionalExtras, ::VssSupportedFuelTypes, ::VssSupportedFuel)
        for (leaf in leaves) {
            assertEquals(leaf(arrayOf("01", "0C")), leaf(arrayOf("01", "0C")))
            assertEquals(leaf(arrayOf("01")).hashCode(), leaf(arrayOf("01")).hashCode())
            assertTrue(leaf(arrayOf("01")) != leaf(arrayOf("0C")))
        }
        // Content equality must carry up through a branch that holds an array leaf.
        assertEquals(VssObd(pidsA = VssPidsA(arrayOf("01"))), VssObd(pidsA = VssPidsA(arrayOf("01"))))
        assertEquals(VssVehicleIdentification(), VssVehicleIdentification())
    }

    /**
     * Builds a name-based UUID in the manner of RFC 4122 version 5. It hashes the namespace's 16
     * big-endian bytes and then the name's UTF-8 bytes with SHA-1. It then sets the version and
     * variant bits and keeps the first 16 of the 20 digest bytes.
     */
    private fun uuidV5(namespace: UUID, name: String): UUID {
        val sha1 = MessageDigest.getInstance("SHA-1")
        sha1.update(java.nio.ByteBuffer.allocate(16).putLong(namespace.mostSignificantBits).putLong(namespace.leastSignificantBits).array())
        val hash = sha1.digest(name.toByteArray())
        // Keeps the low nibble and sets the version to 5; for example, 0xA7 becomes 0x57.
        hash[6] = (hash[6].toInt() and 0x0f or 0x50).toByte()
        // Keeps the low six bits and sets the variant bits to 10; for example, 0xFF becomes 0xBF.
        hash[8] = (hash[8].toInt() and 0x3f or 0x80).toByte()
        // The two longs are read big-endian from the first 16 bytes, high half first.
        val buffer = java.nio.ByteBuffer.wrap(hash, 0, 16)
        return UUID(buffer.long, buffer.long)
    }
}
