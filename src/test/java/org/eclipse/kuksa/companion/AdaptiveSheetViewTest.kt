package org.eclipse.kuksa.companion

import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdaptiveSheetViewTest {
    @Test
    @Config(qualifiers = "w1000dp-h600dp")
    fun wideWindowMenuButtonOpensAndClosesTheSideSheet() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                assertFalse("Vehicle controls" in ComposeScreen.texts(activity))
                ComposeScreen.click(activity, "Open SideSheet")
                val texts = ComposeScreen.texts(activity)
                assertTrue(texts.toString(), "Vehicle controls" in texts)
                assertFalse("Open SideSheet" in texts)
                ComposeScreen.click(activity, "Close SideSheet")
                assertFalse("Vehicle controls" in ComposeScreen.texts(activity))
            }
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun compactWindowHoldsTheSheetContentInTheBottomSheet() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val texts = ComposeScreen.texts(activity)
                assertTrue(texts.toString(), "Vehicle controls" in texts)
                assertFalse("Open SideSheet" in texts)
            }
        }
    }
}
