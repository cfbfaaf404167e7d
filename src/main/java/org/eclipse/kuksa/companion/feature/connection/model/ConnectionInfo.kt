package org.eclipse.kuksa.companion.feature.connection.model

/**
 * Where the vehicle data broker listens.
 */
data class ConnectionInfo(
    val host: String,
    val port: Int,
)
