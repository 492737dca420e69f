/*
 * Each getInstance call returns a new wrapper, but all wrappers share one static OkHttpClient.
 */
package com.privovo.cqsdk.net;

import okhttp3.OkHttpClient;

public class HttpClientUtils {
    private static final OkHttpClient HTTP_CLIENT = new OkHttpClient();

    public static HttpClientUtils getInstance() {
        return new HttpClientUtils();
    }

    public OkHttpClient getHttpClient() {
        return HTTP_CLIENT;
    }
}
