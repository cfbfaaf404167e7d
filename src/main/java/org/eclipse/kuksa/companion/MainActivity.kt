package org.eclipse.kuksa.companion

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository
import org.eclipse.kuksa.companion.feature.sheet.view.AdaptiveSheetView

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var connectionInfoRepository: ConnectionInfoRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MaterialTheme {
                val connectionInfo by connectionInfoRepository.connectionInfo.collectAsState()
                AdaptiveSheetView(
                    sheetContent = { Text("Vehicle controls") },
                ) { paddingValues ->
                    Text(
                        "Vehicle data broker: ${connectionInfo.host}:${connectionInfo.port}",
                        modifier = Modifier.padding(paddingValues),
                    )
                }
            }
        }
    }
}
