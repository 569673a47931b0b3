/*
 * Contract for RPC responses: a result string and hooks that receive the HTTP response and request
 * headers.
 */
package org.valretro.tremotesf.rpc.requests;

import okhttp3.Headers;
import okhttp3.Response;

public interface BaseRpcResponse {
    String getResult();

    void setHttpResponse(Response httpResponse);

    void setRequestHeaders(Headers requestHeaders);
}
