/*
 * Checks that MainActivity places the door controls by window size. In a wide window a menu button
 * opens and closes a side sheet that holds them. In a compact one they show at once in a bottom
 * sheet, with no such button. Each test gets its own broker on a system-chosen port, saved as the
 * connection target before launch and closed after.
 */
package org.eclipse.kuksa.companion

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.databroker.DataBroker
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdaptiveSheetViewTest {
    /**
     * JUnit builds a new instance per test, so every test gets a fresh broker.
     */
    private val broker = DataBroker().start()

    @Before
    fun pointAtBroker() = ConnectionInfoRepository(ApplicationProvider.getApplicationContext())
        .save(ConnectionInfo("localhost", broker.port))

    @After
    fun stopBroker() = broker.close()

    @Test
    @Config(qualifiers = "w1000dp-h600dp")
    fun wideWindowMenuButtonOpensAndClosesTheSideSheet() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                ComposeScreen.waitFor(activity) { texts -> texts.any { it.startsWith("Connected") } }
                assertFalse("Driver Side" in ComposeScreen.texts(activity))
                ComposeScreen.click(activity, "Open SideSheet")
                val texts = ComposeScreen.waitFor(activity) { "Driver Side" in it }
                assertFalse("Open SideSheet" in texts)
                ComposeScreen.click(activity, "Close SideSheet")
                // No wait is needed here, because click idles the main looper before returning.
                assertFalse("Driver Side" in ComposeScreen.texts(activity))
            }
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun compactWindowHoldsTheSheetContentInTheBottomSheet() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val texts = ComposeScreen.waitFor(activity) { "Driver Side" in it }
                assertFalse("Open SideSheet" in texts)
            }
        }
    }
}
