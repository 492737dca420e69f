// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

import okhttp3.FormBody;

public class r {
    public static class a_2 {
        private final FormBody.Builder builder = new FormBody.Builder();

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public FormBody a() {
            return builder.build();
        }
    }
}
