/*
 * Checks the app's wiring. Two launched activities share one ConnectionInfoRepository instance,
 * and the ViewModel factory hands SettingsViewModel that same instance. A saved ConnectionInfo is
 * read back by a new repository, so it outlives the object that wrote it.
 */
package org.eclipse.kuksa.companion

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.companion.feature.settings.viewModel.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsScreenWithSingletonRepository() {
        ActivityScenario.launch(MainActivity::class.java).use { first ->
            ActivityScenario.launch(MainActivity::class.java).use { second ->
                first.onActivity { activity ->
                    val texts = ComposeScreen.texts(activity)
                    // Only prints the screen texts to the test output, to help when the next check
                    // fails.
                    println("MainActivity shows: $texts")
                    // No connection info is saved in this test, and the screen must still show
                    // localhost:55555. The list is the failure message.
                    assertTrue(texts.toString(), texts.any { "localhost:55555" in it })
                    // assertSame checks identity, so equal but separate repositories would fail.
                    second.onActivity { assertSame(activity.connectionInfoRepository, it.connectionInfoRepository) }
                }
            }
        }
    }

    @Test
    fun viewModelFactoryGivesSettingsViewModelTheSameRepository() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[SettingsViewModel::class.java]
                assertSame(activity.connectionInfoRepository, viewModel.connectionInfoRepository)
            }
        }
    }

    @Test
    fun savedConnectionInfoIsReadBackByANewRepository() {
        val context = ApplicationProvider.getApplicationContext<CompanionApplication>()
        ConnectionInfoRepository(context).save(ConnectionInfo("broker.test", 1234))
        // Reads through a second instance, so the value must come from storage, not from the first
        // repository's memory.
        assertEquals(ConnectionInfo("broker.test", 1234), ConnectionInfoRepository(context).connectionInfo.value)
    }
}
