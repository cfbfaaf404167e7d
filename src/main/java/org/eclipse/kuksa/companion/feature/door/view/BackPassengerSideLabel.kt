/*
 * Supplies a composable that shows the fixed text "Back Passenger Side".
 */
package org.eclipse.kuksa.companion.feature.door.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The getter builds a new lambda on each read and does not cache it.
 */
internal val backPassengerSideLabel: @Composable RowScope.() -> Unit
    get() = { Text("Back Passenger Side") }
