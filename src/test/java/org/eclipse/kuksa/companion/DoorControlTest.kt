/*
 * End-to-end tests between the app and the broker. A click in the app must set the value at the
 * broker. A value set by another client must appear in the app. With nothing listening, the app
 * must say it cannot connect. pointAt saves the target before each launch.
 */
package org.eclipse.kuksa.companion

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.net.ServerSocket
import org.eclipse.kuksa.DataBrokerClient
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.databroker.DataBroker
import org.eclipse.kuksa.vss.VssTrunk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DoorControlTest {
    /**
     * Must run before MainActivity starts for the launched app to use this port.
     */
    private fun pointAt(port: Int) = ConnectionInfoRepository(ApplicationProvider.getApplicationContext())
        .save(ConnectionInfo("localhost", port))

    @Test
    fun openingTheDriverSideDoorSetsItAtTheBroker() {
        DataBroker().start().use { broker ->
            pointAt(broker.port)
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    ComposeScreen.waitFor(activity) { "Driver Side" in it }
                    // Index 0 picks the first clickable "Open" in tree order; the broker checks
                    // below show that this is the Row1 driver-side door.
                    ComposeScreen.click(activity, "Open")
                    val texts = ComposeScreen.waitFor(activity) { "Close" in it }
                    // The broker holds values as text, so the Boolean arrives as "true"; null
                    // means the path was never set.
                    assertEquals("true", broker.get("Vehicle.Cabin.Door.Row1.DriverSide.IsOpen"))
                    assertEquals("Close", texts[texts.indexOf("Driver Side") + 1])
                    // The passenger door is never set, so a click does not change other doors.
                    assertEquals(null, broker.get("Vehicle.Cabin.Door.Row1.PassengerSide.IsOpen"))
                }
            }
        }
    }

    @Test
    fun aValueAnotherClientSetsShowsInTheApp() {
        DataBroker().start().use { broker ->
            pointAt(broker.port)
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    ComposeScreen.waitFor(activity) { "Trunk Rear" in it }
                    // A second connection, separate from the app's; connect blocks until the
                    // socket is open.
                    DataBrokerClient("localhost", broker.port).use { other ->
                        other.connect()
                        // Copies the default leaf with value true and sends SET with the leaf's
                        // vssPath and "true".
                        other.update(VssTrunk().rear.isOpen.copy(value = true))
                        val texts = ComposeScreen.waitFor(activity) { "Close" in it }
                        assertEquals("Close", texts[texts.indexOf("Trunk Rear") + 1])
                        // Exactly one "Close" shows that only the trunk changed.
                        assertEquals(1, texts.count { it == "Close" })
                    }
                }
            }
        }
    }

    @Test
    fun withNoBrokerTheAppShowsItCannotConnect() {
        // Port 0 makes the system pick a free port, and the socket is closed at once, so most
        // likely nothing listens there.
        pointAt(ServerSocket(0).use { it.localPort })
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val texts = ComposeScreen.waitFor(activity) { texts -> texts.any { it.startsWith("Cannot connect") } }
                assertFalse("Driver Side" in texts)
            }
        }
    }
}
