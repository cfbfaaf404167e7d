/*
 * Parameterless composable lambda whose body is empty, so it renders nothing.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

internal val sideSheetViewEmptySheetContent: @Composable () -> Unit = { /* Show nothing */ }
