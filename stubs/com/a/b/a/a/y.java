// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

import okhttp3.OkHttpClient;

public class y extends OkHttpClient {
    public e a(ab request) {
        return () -> new ad(newCall(request.build()).execute());
    }
}
