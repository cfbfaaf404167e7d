/*
 * Composable lambda with no parameters that emits no UI elements at all.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

internal val sideSheetViewEmptyTopBar: @Composable () -> Unit = { /* Show nothing */ }
