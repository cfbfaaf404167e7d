package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

/**
 * Emits no composables, so whatever slot receives this stays visibly empty.
 */
internal val bottomSheetViewLambda1: @Composable () -> Unit = { /* Show nothing */ }
