/*
 * Composable slot that accepts padding values but draws nothing in the space it gets.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val adaptiveSheetViewEmptySheetContent: @Composable (PaddingValues) -> Unit = { /* Do nothing */ }
