/*
 * Supplies a composable that shows the fixed text "Close".
 */
package org.eclipse.kuksa.companion.feature.door.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver goes unused but limits where it can be invoked.
 */
internal val closeLabel: @Composable RowScope.() -> Unit
    get() = { Text("Close") }
