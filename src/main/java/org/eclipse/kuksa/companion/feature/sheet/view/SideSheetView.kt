/*
 * Lays out a Scaffold with the main content and, when open, a fixed-width sheet beside it in one
 * Row. One saveable flag drives both the floating open button over the main area and the sheet
 * with its close button, so exactly one of the two is on screen.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The main content beside a side sheet with the sheet content. The sheet starts closed: the
 * button with [openIcon] opens it, the close button in the sheet closes it again.
 */
@Composable
fun SideSheetView(
    modifier: Modifier = Modifier,
    sheetContent: @Composable () -> Unit = sideSheetViewEmptySheetContent,
    openIcon: @Composable () -> Unit = sideSheetViewOpenIcon,
    topBar: @Composable () -> Unit = sideSheetViewEmptyTopBar,
    content: @Composable (PaddingValues) -> Unit = sideSheetViewEmptyContent,
) {
    // rememberSaveable keeps the flag across configuration changes while this composable stays in
    // the same place in the tree.
    var isOpen by rememberSaveable { mutableStateOf(false) }

    Row(modifier = modifier) {
        // The main area takes all the width the sheet leaves; with a 600 dp window and the sheet
        // open, that is 240 dp.
        Box(modifier = Modifier.weight(1f)) {
            Scaffold(topBar = topBar, content = content)
            if (!isOpen) {
                // Drawn after the Scaffold inside the Box, so it sits on top of the top bar at its
                // end.
                IconButton(onClick = { isOpen = true }, modifier = Modifier.align(Alignment.TopEnd), content = openIcon)
            }
        }
        if (isOpen) {
            Surface(modifier = Modifier.width(SIDE_SHEET_WIDTH.dp).fillMaxHeight(), tonalElevation = 1.dp) {
                Column(modifier = Modifier.padding(8.dp)) {
                    IconButton(onClick = { isOpen = false }, modifier = Modifier.align(Alignment.End)) {
                        Icon(Icons.Filled.Close, contentDescription = "Close SideSheet")
                    }
                    sheetContent()
                }
            }
        }
    }
}

/**
 * Width of the open sheet, in dp.
 */
private const val SIDE_SHEET_WIDTH = 360
