/*
 * Shows one row per door and for the rear trunk, each with an open or close button.
 * DoorControlView subscribes to each IsOpen path on the given client and stores pushed values in a
 * state map keyed by path. A click sends the opposite of the stored value, so the label flips only
 * after the broker reports the change.
 */
package org.eclipse.kuksa.companion.feature.door

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.eclipse.kuksa.DataBrokerClient
import org.eclipse.kuksa.companion.feature.door.view.backDriverSideLabel
import org.eclipse.kuksa.companion.feature.door.view.backPassengerSideLabel
import org.eclipse.kuksa.companion.feature.door.view.closeLabel
import org.eclipse.kuksa.companion.feature.door.view.driverSideLabel
import org.eclipse.kuksa.companion.feature.door.view.openLabel
import org.eclipse.kuksa.companion.feature.door.view.passengerSideLabel
import org.eclipse.kuksa.companion.feature.door.view.trunkRearLabel
import org.eclipse.kuksa.vss.VssDoor
import org.eclipse.kuksa.vss.VssTrunk
import org.eclipse.kuksa.vsscore.model.VssProperty

/**
 * A door or the trunk: its label, and its IsOpen signal with a given value.
 */
private class DoorControl(
    val label: @Composable RowScope.() -> Unit,
    val isOpen: (Boolean) -> VssProperty<Boolean>,
) {
    /**
     * The path does not depend on the value, so any value works to read it.
     */
    val vssPath = isOpen(false).vssPath
}

private val door = VssDoor()
private val trunk = VssTrunk()

/**
 * The list order is the row order on screen, top to bottom.
 */
private val doorControls = listOf(
    DoorControl(driverSideLabel) { door.row1.driverSide.isOpen.copy(value = it) },
    DoorControl(passengerSideLabel) { door.row1.passengerSide.isOpen.copy(value = it) },
    DoorControl(backDriverSideLabel) { door.row2.driverSide.isOpen.copy(value = it) },
    DoorControl(backPassengerSideLabel) { door.row2.passengerSide.isOpen.copy(value = it) },
    DoorControl(trunkRearLabel) { trunk.rear.isOpen.copy(value = it) },
)

/**
 * Opens and closes the doors and the rear trunk through the vehicle data broker. Each button
 * shows what the broker holds for its IsOpen signal, as the broker pushes it.
 */
@Composable
fun DoorControlView(client: DataBrokerClient, modifier: Modifier = Modifier) {
    // Keyed by client, so a new connection starts with an empty map rather than the old broker's
    // values.
    val isOpen = remember(client) { mutableStateMapOf<String, Boolean>() }
    LaunchedEffect(client) {
        // Subscribes once per client; each pushed value is turned into a Boolean and stored under
        // its path.
        doorControls.forEach { control ->
            client.subscribe(control.vssPath) { isOpen[control.vssPath] = it.toBoolean() }
        }
    }

    Column(modifier = modifier.padding(16.dp)) {
        doorControls.forEach { control ->
            val open = isOpen[control.vssPath] ?: false
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                control.label(this)
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    onClick = { client.update(control.isOpen(!open)) },
                    content = if (open) closeLabel else openLabel,
                )
            }
        }
    }
}
