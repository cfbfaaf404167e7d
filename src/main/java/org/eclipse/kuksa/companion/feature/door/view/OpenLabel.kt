/*
 * Supplies a composable that shows the fixed text "Open".
 */
package org.eclipse.kuksa.companion.feature.door.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The getter returns a new lambda on each read, so nothing is cached.
 */
internal val openLabel: @Composable RowScope.() -> Unit
    get() = { Text("Open") }
