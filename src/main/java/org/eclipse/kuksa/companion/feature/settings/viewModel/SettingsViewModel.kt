/*
 * Holds the editable host and port text as Compose state. load copies it from
 * ConnectionInfoRepository, and save copies it back after turning the port into a number.
 */
package org.eclipse.kuksa.companion.feature.settings.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository

/**
 * The settings screen's state: the broker's host and port as the user edits them.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    val connectionInfoRepository: ConnectionInfoRepository,
) : ViewModel() {
    var host by mutableStateOf("")
    /**
     * Kept as text so the field can hold whatever is typed, even invalid input.
     */
    var port by mutableStateOf("")

    /**
     * Shows what the repository holds; the settings button calls it each time it opens the dialog.
     */
    fun load() {
        val connectionInfo = connectionInfoRepository.connectionInfo.value
        host = connectionInfo.host
        port = connectionInfo.port.toString()
    }

    /**
     * Saves the host and port through the repository, unless the port is not a port number.
     * Returns whether it saved them.
     */
    fun save(): Boolean {
        // " 8080 " trims to 8080 and passes. "abc" gives null and 70000 falls outside 0..65535, so
        // both return false without saving. The host is only trimmed, so an empty host is saved as
        // is.
        val portNumber = port.trim().toIntOrNull()?.takeIf { it in PORT_RANGE } ?: return false
        connectionInfoRepository.save(ConnectionInfo(host.trim(), portNumber))
        return true
    }

    private companion object {
        val PORT_RANGE = 0..65535
    }
}
