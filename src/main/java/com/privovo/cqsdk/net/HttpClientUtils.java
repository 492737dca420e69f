package com.privovo.cqsdk.net;

import com.a.b.a.a.y;

public class HttpClientUtils {
    private static final y HTTP_CLIENT = new y();

    public static HttpClientUtils getInstance() {
        return new HttpClientUtils();
    }

    public y getHttpClient() {
        return HTTP_CLIENT;
    }
}
