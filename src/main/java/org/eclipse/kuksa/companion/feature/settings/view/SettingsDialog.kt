/*
 * Shows the host and port fields bound straight to SettingsViewModel's state, so every keystroke
 * lands in the view model and nothing reaches the repository until Save. Save asks the view model
 * to validate and store. On success the dialog closes through onDismissRequest; otherwise it flags
 * the port field, and the next edit of the port clears that flag.
 */
package org.eclipse.kuksa.companion.feature.settings.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.eclipse.kuksa.companion.feature.settings.viewModel.SettingsViewModel

/**
 * A full-screen dialog to edit and save the vehicle data broker's host and port.
 */
@Composable
fun SettingsDialog(viewModel: SettingsViewModel, onDismissRequest: () -> Unit) {
    // Kept only while the dialog is composed, so each opening starts without an error.
    var isPortInvalid by remember { mutableStateOf(false) }

    // Turning off the platform width lets the Surface fill the whole screen instead of a centered
    // card.
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Closing here, or with back, keeps the unsaved edits in the view model, but
                    // the settings button calls load again before the next opening.
                    IconButton(onClick = onDismissRequest) {
                        Icon(Icons.Filled.Close, contentDescription = "Close Settings")
                    }
                    Text("Settings", style = MaterialTheme.typography.titleLarge)
                }
                OutlinedTextField(
                    value = viewModel.host,
                    onValueChange = { viewModel.host = it },
                    label = { Text("Host") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = viewModel.port,
                    onValueChange = {
                        viewModel.port = it
                        isPortInvalid = false
                    },
                    label = { Text("Port") },
                    isError = isPortInvalid,
                    supportingText = { if (isPortInvalid) Text("The port must be a number from 0 to 65535") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(
                    onClick = {
                        if (viewModel.save()) onDismissRequest() else isPortInvalid = true
                    },
                    modifier = Modifier.align(Alignment.End),
                ) {
                    Text("Save")
                }
            }
        }
    }
}
