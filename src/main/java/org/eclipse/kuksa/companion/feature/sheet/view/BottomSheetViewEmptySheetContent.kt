/*
 * Parameterless composable lambda that renders nothing and keeps no state when invoked.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

internal val bottomSheetViewEmptySheetContent: @Composable () -> Unit = { /* Show nothing */ }
