package org.valretro.tremotesf.rpc.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Arguments of the session-get reply that tell the server's version */
@Serializable
data class ServerVersionResponseArguments(
    @SerialName("rpc-version")
    val rpcVersion: Int,
    @SerialName("rpc-version-minimum")
    val minimumRpcVersion: Int,
    @SerialName("version")
    val version: String
)
