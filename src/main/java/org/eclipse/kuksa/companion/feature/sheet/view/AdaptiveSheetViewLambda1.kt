package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.runtime.Composable

/**
 * Shared top-level no-op composable; invoking it emits no UI at all.
 */
internal val adaptiveSheetViewLambda1: @Composable () -> Unit = { /* Do nothing */ }
