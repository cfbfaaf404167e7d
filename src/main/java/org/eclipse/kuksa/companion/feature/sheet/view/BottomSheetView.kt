/*
 * Wraps Material 3's BottomSheetScaffold with a fixed peek height, passing the top bar and main
 * content through unchanged.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The main content with a bottom sheet that holds the sheet content; the sheet peeks from the
 * bottom and can be dragged up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetView(
    modifier: Modifier = Modifier,
    sheetContent: @Composable () -> Unit = bottomSheetViewEmptySheetContent,
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The scaffold hands content its own padding values, which MainActivity applies to the status
    // text.
    BottomSheetScaffold(
        sheetContent = { sheetContent() },
        modifier = modifier,
        sheetPeekHeight = SHEET_PEEK_HEIGHT.dp,
        topBar = topBar,
        content = content,
    )
}

/**
 * In dp: 200 dp of the sheet stay visible when it is collapsed.
 */
private const val SHEET_PEEK_HEIGHT = 200
