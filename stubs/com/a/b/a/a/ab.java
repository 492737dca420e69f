// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

import okhttp3.*;

public class ab extends Request.Builder {
    public ab a(RequestBody body) {
        return (ab) post(body);
    }

    public ab a(String url) {
        return (ab) url(url);
    }

    public ab a(CacheControl cacheControl) {
        return (ab) cacheControl(cacheControl);
    }

    public ab d() {
        return this;
    }

    public static class a_2 extends ab {}
}
