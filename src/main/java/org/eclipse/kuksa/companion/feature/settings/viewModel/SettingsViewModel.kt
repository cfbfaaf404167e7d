package org.eclipse.kuksa.companion.feature.settings.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val connectionInfoRepository: ConnectionInfoRepository,
) : ViewModel()
