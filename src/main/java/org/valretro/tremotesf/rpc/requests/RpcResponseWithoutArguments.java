/*
 * A response that carries only the result string of an RPC reply and implements BaseRpcResponse.
 * It is built through the serializer's mask-taking constructor, which requires result. The HTTP
 * response and request headers handed to it are not kept.
 */
package org.valretro.tremotesf.rpc.requests;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import okhttp3.Headers;
import okhttp3.Response;

@Serializable
public final /* data */ class RpcResponseWithoutArguments implements BaseRpcResponse {
    public static final RpcResponseWithoutArguments$Companion Companion = new RpcResponseWithoutArguments$Companion();
    public final String result;

    /**
     * Throws a missing-field error unless bit 0 of the mask is set, so result is present whenever
     * construction succeeds.
     */
    public RpcResponseWithoutArguments(int seen0, String result) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RpcResponseWithoutArguments$$serializer.descriptor);
            throw null;
        }
        this.result = result;
    }

    @Override
    public final String getResult() {
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RpcResponseWithoutArguments(result=").append(result).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RpcResponseWithoutArguments)) {
            return false;
        }
        RpcResponseWithoutArguments other = (RpcResponseWithoutArguments) o;
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only result, matching equals.
        return result.hashCode();
    }

    /**
     * The body is empty, so the HTTP response passed in is ignored.
     */
    @Override
    public final void setHttpResponse(Response httpResponse) {
    }

    /**
     * Likewise ignores the headers passed in.
     */
    @Override
    public final void setRequestHeaders(Headers requestHeaders) {
    }
}
