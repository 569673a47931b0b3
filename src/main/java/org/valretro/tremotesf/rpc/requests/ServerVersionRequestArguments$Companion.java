/*
 * Returns the single shared serializer for ServerVersionRequestArguments.
 */
package org.valretro.tremotesf.rpc.requests;

import kotlinx.serialization.KSerializer;

public final class ServerVersionRequestArguments$Companion {
    public final KSerializer serializer() {
        return ServerVersionRequestArguments$$serializer.INSTANCE;
    }
}
