// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

import okhttp3.CacheControl;

public class d {
    public static final CacheControl a = CacheControl.FORCE_NETWORK;
}
