/*
 * Adds a suspending checkIfTorrentExists to Rpc that passes the receiver and parameters to
 * Utf8.checkIfTorrentExists and returns its result.
 */
package org.valretro.tremotesf.rpc.requests

import okio.Utf8

suspend fun Rpc.checkIfTorrentExists(parameters: TorrentGetParameters) = Utf8.checkIfTorrentExists(this, parameters)
