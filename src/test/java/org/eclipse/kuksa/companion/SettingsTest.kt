/*
 * Tests the settings screen. Each test starts with localhost and a port nothing listens on, so the
 * app first shows it cannot connect. Saving a running broker's port must connect and still show
 * that port after a relaunch. A port that is not a number must be rejected with a message and
 * leave the saved info as it was.
 */
package org.eclipse.kuksa.companion

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.net.ServerSocket
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.databroker.DataBroker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The system picks a free port, and the socket is closed at once, so connecting there most
     * likely fails.
     */
    private val unusedPort = ServerSocket(0).use { it.localPort }

    /**
     * Runs for every test instance, ahead of any launch.
     */
    init {
        ConnectionInfoRepository(ApplicationProvider.getApplicationContext()).save(ConnectionInfo("localhost", unusedPort))
    }

    @Test
    fun savingThePortOfARunningBrokerConnectsThereAndKeepsIt() {
        DataBroker().start().use { broker ->
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    ComposeScreen.waitFor(activity) { texts -> texts.any { it.startsWith("Cannot connect") } }
                    ComposeScreen.click(activity, "Settings")
                    ComposeScreen.enter(activity, "Port", broker.port.toString())
                    ComposeScreen.click(activity, "Save")
                    // With port 41234, for example, a text such as "Connected … :41234" ties the
                    // connection to this broker.
                    ComposeScreen.waitFor(activity) { texts -> texts.any { it.startsWith("Connected") && it.endsWith(":${broker.port}") } }
                    assertTrue("Driver Side" in ComposeScreen.texts(activity))
                }
            }
            // Still inside broker.use, so the broker keeps running. The port shown in the settings
            // of a new activity must come from what was saved.
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    ComposeScreen.click(activity, "Settings")
                    assertTrue(broker.port.toString() in ComposeScreen.texts(activity))
                }
            }
        }
    }

    @Test
    fun aPortThatIsNotANumberIsNotSaved() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                ComposeScreen.click(activity, "Settings")
                ComposeScreen.enter(activity, "Port", "port")
                ComposeScreen.click(activity, "Save")
                // Entering "port" must bring up the range message.
                assertTrue("The port must be a number from 0 to 65535" in ComposeScreen.texts(activity))
                // The saved port must still be the one set in init.
                assertEquals(unusedPort, activity.connectionInfoRepository.connectionInfo.value.port)
            }
        }
    }
}
