/*
 * Hands out the shared serializer instance for DownloadDirectoryRequestArguments.
 */
package org.valretro.tremotesf.rpc.requests;

import kotlinx.serialization.KSerializer;

public final class DownloadDirectoryRequestArguments$Companion {
    public final KSerializer serializer() {
        return DownloadDirectoryRequestArguments$$serializer.INSTANCE;
    }
}
