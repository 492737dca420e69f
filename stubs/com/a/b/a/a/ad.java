// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

import okhttp3.Response;

public class ad {
    private final Response response;

    ad(Response response) {
        this.response = response;
    }

    public boolean d() {
        return response.isSuccessful();
    }

    public ad h() {
        return this;
    }

    public String g() throws Exception {
        return response.body().string();
    }
}
