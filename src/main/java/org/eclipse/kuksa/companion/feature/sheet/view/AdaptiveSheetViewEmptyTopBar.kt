/*
 * Parameterless composable lambda that emits no UI and keeps no state.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

internal val adaptiveSheetViewEmptyTopBar: @Composable () -> Unit = { /* Do nothing */ }
