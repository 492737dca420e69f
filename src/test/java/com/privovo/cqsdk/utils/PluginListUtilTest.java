/*
 * Runs the plugin list lookup against a mock server that answers first with JSON, then with a 500.
 */
package com.privovo.cqsdk.utils;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class PluginListUtilTest {
    @Test
    public void getPlugin() throws Exception {
        MockWebServer server = new MockWebServer();
        MockResponse response = new MockResponse().setBody("{\"data\":[{},{\"downloadUrl\":\"b\"}]}");
        // The clone keeps the first queued reply at 200, because setResponseCode then changes the
        // original.
        server.enqueue(response.clone());
        server.enqueue(response.setResponseCode(500));
        Preferences preferences = Preferences.userRoot().node("SP_PLUGIN_UPDATE_API");
        preferences.put("KEY_PLUGIN_UPDATE_API", server.url("/").toString());
        assertEquals("b", PluginListUtil.getPlugin().get(1).downloadUrl);
        // The first recorded request must carry the version pair as its body.
        assertEquals("versionName=1.0", server.takeRequest().getBody().readUtf8());
        // The second call meets the 500 reply and must return null.
        assertNull(PluginListUtil.getPlugin());
        // Removing the key keeps the mock URL out of later runs.
        preferences.remove("KEY_PLUGIN_UPDATE_API");
    }
}
