/*
 * Supplies a composable that shows the fixed text "Trunk Rear".
 */
package org.eclipse.kuksa.companion.feature.door.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The getter builds a new lambda on each read; it needs a RowScope receiver.
 */
internal val trunkRearLabel: @Composable RowScope.() -> Unit
    get() = { Text("Trunk Rear") }
