/*
 * Keeps one broker address for the app in private SharedPreferences and mirrors it in a StateFlow.
 * The flow starts from the stored values or the defaults, and save writes to both, so collectors
 * such as MainActivity see every new address at once.
 */
package org.eclipse.kuksa.companion.feature.connection.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.eclipse.kuksa.companion.feature.connection.model.ConnectionInfo

/**
 * Keeps the connection info of the vehicle data broker, persisted on the device. By default it
 * points at this machine.
 */
@Singleton
class ConnectionInfoRepository @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Read once at construction; with nothing stored, the value is localhost and 55555.
     */
    private val mutableConnectionInfo = MutableStateFlow(
        ConnectionInfo(
            host = preferences.getString(KEY_HOST, null) ?: DEFAULT_HOST,
            port = preferences.getInt(KEY_PORT, DEFAULT_PORT),
        ),
    )

    /**
     * The saved connection info; it emits each change that [save] makes.
     */
    val connectionInfo: StateFlow<ConnectionInfo> = mutableConnectionInfo

    fun save(connectionInfo: ConnectionInfo) {
        preferences.edit()
            .putString(KEY_HOST, connectionInfo.host)
            .putInt(KEY_PORT, connectionInfo.port)
            .apply()
        // apply writes to disk in the background, but the flow updates right away; an equal
        // ConnectionInfo does not emit again.
        mutableConnectionInfo.value = connectionInfo
    }

    private companion object {
        const val PREFERENCES_NAME = "connection_info"
        const val KEY_HOST = "host"
        const val KEY_PORT = "port"
        const val DEFAULT_HOST = "localhost"
        const val DEFAULT_PORT = 55555
    }
}
