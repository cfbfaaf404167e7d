/*
 * Composable slot that takes padding values, never reads them and emits nothing.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val sideSheetViewEmptyContent: @Composable (PaddingValues) -> Unit = { /* Do nothing */ }
