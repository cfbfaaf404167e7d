/*
 * Composable slot that receives padding values, ignores them and emits no UI.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val adaptiveSheetViewEmptyContent: @Composable (PaddingValues) -> Unit = { /* Do nothing */ }
