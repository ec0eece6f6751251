package com.intellij.spaceport.gateway.web.flow.v2

import kotlinx.coroutines.flow.Flow

/** Where a connection to an environment's IDE is. */
sealed class ConnectionStage {
    object Connecting : ConnectionStage()
    object Connected : ConnectionStage()
    /** The client was closed. */
    object Disconnected : ConnectionStage()
    class Failed(val errorDescription: String) : ConnectionStage()
}

/** A step of a connection, at its [stage]. */
open class SpaceConnectionState(val stage: ConnectionStage) {
    /** The environment is being started while the client downloads. */
    class Activation(val clientDownload: Flow<ClientDownloadProgress>) : SpaceConnectionState(ConnectionStage.Connecting)
}

/** How much of the client is downloaded, from 0.0 to 1.0. */
data class ClientDownloadProgress(val fraction: Double)
