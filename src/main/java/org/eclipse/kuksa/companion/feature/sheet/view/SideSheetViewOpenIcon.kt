/*
 * Composable lambda that draws one menu-open icon from the app's drawable resources, with a text
 * description that screen readers announce.
 */
package org.eclipse.kuksa.companion.feature.sheet.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import org.eclipse.kuksa.companion.R

/**
 * Modifier.size fixes the icon at 30 dp, whatever the drawable's own intrinsic size.
 */
internal val sideSheetViewOpenIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.baseline_menu_open_24),
            contentDescription = "Open SideSheet",
            modifier = Modifier.size(30.dp)
        )

    }
