// Stand-in for shrunk Gson.
package com.a.a;

public class f {
    public <T> T a(String json, Class<T> type) {
        return new com.google.gson.Gson().fromJson(json, type);
    }
}
