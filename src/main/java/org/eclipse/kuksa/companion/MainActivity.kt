/*
 * Hosts the app's single Compose screen. It watches the saved broker address, opens a
 * DataBrokerClient for it, shows the connection status as the main content, and shows the door
 * controls in the sheet once connected. The settings button reloads SettingsViewModel from the
 * repository and opens SettingsDialog. Saving there updates the repository's flow, which triggers
 * a reconnect.
 */
package org.eclipse.kuksa.companion

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import org.eclipse.kuksa.DataBrokerClient
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.companion.feature.door.DoorControlView
import org.eclipse.kuksa.companion.feature.settings.view.SettingsDialog
import org.eclipse.kuksa.companion.feature.settings.viewModel.SettingsViewModel
import org.eclipse.kuksa.companion.feature.sheet.view.AdaptiveSheetView

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Set by Hilt_MainActivity's injection, which runs before this onCreate body, so setContent
     * can read it.
     */
    @Inject
    lateinit var connectionInfoRepository: ConnectionInfoRepository

    /**
     * Created through Hilt's view-model factory and kept across configuration changes.
     */
    private val settingsViewModel: SettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MaterialTheme {
                val connectionInfo by connectionInfoRepository.connectionInfo.collectAsState()
                // Null until a connection succeeds and again after it ends; the sheet shows door
                // controls only while it is set.
                var client by remember { mutableStateOf<DataBrokerClient?>(null) }
                var status by remember { mutableStateOf("") }
                var isSettingsOpen by remember { mutableStateOf(false) }
                // With the defaults this reads localhost:55555.
                val address = "${connectionInfo.host}:${connectionInfo.port}"

                // Connects to the broker at the saved address, again whenever it changes, and keeps
                // the connection while the activity runs.
                LaunchedEffect(connectionInfo) {
                    // A change of connectionInfo cancels the previous effect, whose finally closes
                    // its client, before this one builds a new client. Saving the same host and
                    // port again does not re-emit from the StateFlow, so no reconnect happens.
                    val newClient = DataBrokerClient(connectionInfo.host, connectionInfo.port)
                    status = "Connecting to the vehicle data broker at $address"
                    try {
                        // connect runs on the IO dispatcher so the network work stays off the main
                        // thread.
                        withContext(Dispatchers.IO) { newClient.connect() }
                        client = newClient
                        status = "Connected to the vehicle data broker at $address"
                        // Suspends until the effect is cancelled, so the client stays open until
                        // the address changes or the content leaves composition.
                        awaitCancellation()
                    } catch (e: IOException) {
                        status = "Cannot connect to the vehicle data broker at $address: ${e.message}"
                    } finally {
                        client = null
                        newClient.close()
                    }
                }

                if (isSettingsOpen) {
                    SettingsDialog(settingsViewModel, onDismissRequest = { isSettingsOpen = false })
                }

                AdaptiveSheetView(
                    topBar = {
                        IconButton(onClick = {
                            settingsViewModel.load()
                            isSettingsOpen = true
                        }) {
                            Icon(
                                painter = painterResource(R.drawable.baseline_settings_24),
                                contentDescription = "Settings",
                                modifier = Modifier.size(30.dp),
                            )
                        }
                    },
                    sheetContent = { paddingValues ->
                        client?.let { DoorControlView(it, Modifier.padding(paddingValues)) }
                    },
                ) { paddingValues ->
                    Text(status, modifier = Modifier.padding(paddingValues).padding(16.dp))
                }
            }
        }
    }
}
