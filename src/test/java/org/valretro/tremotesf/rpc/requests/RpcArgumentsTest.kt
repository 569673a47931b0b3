/*
 * Checks the JSON form of RPC argument classes with kotlinx.serialization. Ids round-trip and are
 * required. The fields lists default to fixed names that are left out of output unless defaults
 * are encoded. A reply without arguments needs its result. Each serializer comes from a companion
 * object and is cast to a typed KSerializer before use.
 */
package org.valretro.tremotesf.rpc.requests

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class RpcArgumentsTest {
    /**
     * Casts the untyped companion serializer to the type the caller names; the cast is unchecked,
     * so a wrong type argument only fails once a value is encoded or decoded.
     */
    private fun <T> serializer(companionSerializer: KSerializer<*>) = companionSerializer as KSerializer<T>

    private val ids = serializer<RequestWithIds>(RequestWithIds.Companion.serializer())
    private val downloadDirectory =
        serializer<DownloadDirectoryRequestArguments>(DownloadDirectoryRequestArguments.Companion.serializer())
    private val serverVersion =
        serializer<ServerVersionRequestArguments>(ServerVersionRequestArguments.Companion.serializer())
    /**
     * Unlike the plain Json instance, writes properties even when they equal their defaults, so
     * the default fields list shows up in output.
     */
    private val jsonWithDefaults = Json { encodeDefaults = true }
    private val response = serializer<RpcResponseWithoutArguments>(RpcResponseWithoutArguments.Companion.serializer())

    @Test
    fun `request with ids writes and reads ids`() {
        val request = RequestWithIds(listOf(1, 2))
        assertEquals("""{"ids":[1,2]}""", Json.encodeToString(ids, request))
        assertEquals(request, Json.decodeFromString(ids, """{"ids":[1,2]}"""))
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(ids, "{}") }
    }

    @Test
    fun `download directory fields default to download-dir`() {
        assertEquals(listOf("download-dir"), DownloadDirectoryRequestArguments().fields)
        // Plain Json omits the default list, so the object encodes as an empty object, and
        // decoding an empty object restores the same default.
        assertEquals("{}", Json.encodeToString(downloadDirectory, DownloadDirectoryRequestArguments()))
        assertEquals(DownloadDirectoryRequestArguments(), Json.decodeFromString(downloadDirectory, "{}"))
        // The encoded form below carries only fields; the first constructor argument does not
        // appear in the JSON.
        val other = DownloadDirectoryRequestArguments(1, listOf("name"))
        assertEquals("""{"fields":["name"]}""", Json.encodeToString(downloadDirectory, other))
        assertEquals(other, Json.decodeFromString(downloadDirectory, """{"fields":["name"]}"""))
        assertEquals(
            """{"fields":["download-dir"]}""",
            jsonWithDefaults.encodeToString(downloadDirectory, DownloadDirectoryRequestArguments())
        )
    }

    @Test
    fun `server version fields default to the names of the reply`() {
        val names = listOf("rpc-version", "rpc-version-minimum", "version")
        assertEquals(names, ServerVersionRequestArguments().fields)
        assertEquals("{}", Json.encodeToString(serverVersion, ServerVersionRequestArguments()))
        assertEquals(ServerVersionRequestArguments(), Json.decodeFromString(serverVersion, "{}"))
        val other = ServerVersionRequestArguments(1, listOf("version"))
        assertEquals("""{"fields":["version"]}""", Json.encodeToString(serverVersion, other))
        assertEquals(other, Json.decodeFromString(serverVersion, """{"fields":["version"]}"""))
    }

    @Test
    fun `reply without arguments gives its result`() {
        // Decoded with the subclass serializer but typed as BaseRpcResponse, so result is read
        // through the base type.
        val reply: BaseRpcResponse = Json.decodeFromString(response, """{"result":"success"}""")
        assertEquals("success", reply.result)
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(response, "{}") }
    }
}
