/*
 * Supplies a composable that shows the fixed text "Driver Side".
 */
package org.eclipse.kuksa.companion.feature.door.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Only callable inside a RowScope, such as a Row's content.
 */
internal val driverSideLabel: @Composable RowScope.() -> Unit
    get() = { Text("Driver Side") }
