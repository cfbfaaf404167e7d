/*
 * Chooses between SideSheetView and BottomSheetView by the current screen width in dp and forwards
 * the same top bar and content to either; the sheet content is wrapped to take zero padding.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The side sheet on a wide window, the bottom sheet on a compact one, with the same slots. The
 * sheet content takes padding like the main content, so both slots have one shape; neither sheet
 * adds any.
 */
@Composable
fun AdaptiveSheetView(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = adaptiveSheetViewEmptyTopBar,
    sheetContent: @Composable (PaddingValues) -> Unit = adaptiveSheetViewEmptySheetContent,
    content: @Composable (PaddingValues) -> Unit = adaptiveSheetViewEmptyContent,
) {
    // At 600 dp or more the side sheet is used, and at 599 dp the bottom sheet; the width is read
    // again on each configuration change, such as rotation.
    if (LocalConfiguration.current.screenWidthDp >= WIDE_WINDOW_WIDTH) {
        SideSheetView(
            modifier = modifier,
            sheetContent = { sheetContent(PaddingValues()) },
            topBar = topBar,
            content = content,
        )
    } else {
        BottomSheetView(
            modifier = modifier,
            sheetContent = { sheetContent(PaddingValues()) },
            topBar = topBar,
            content = content,
        )
    }
}

// The width from which Material's window size classes call a window medium rather than compact.
private const val WIDE_WINDOW_WIDTH = 600
