// Stand-in for shrunk OkHttp.
package com.a.b.a.a;

public interface e {
    ad b() throws Exception;
}
