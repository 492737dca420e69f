package com.privovo.cqsdk.utils;

import static org.junit.Assert.*;

import com.privovo.cqsdk.dl.SdkPluginInfo;
import java.util.prefs.Preferences;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class PluginListUtilTest {
    @Test
    public void getPlugin() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"data\":[{},{\"pluginName\":\"a\",\"downloadUrl\":\"b\"}]}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        Preferences preferences = Preferences.userRoot().node("SP_PLUGIN_UPDATE_API");
        preferences.put("KEY_PLUGIN_UPDATE_API", server.url("/").toString());
        SdkPluginInfo plugin = PluginListUtil.getPlugin().get(1);
        assertEquals("a", plugin.pluginName);
        assertEquals("b", plugin.downloadUrl);
        assertEquals("versionName=1.0", server.takeRequest().getBody().readUtf8());
        assertNull(PluginListUtil.getPlugin());
        preferences.remove("KEY_PLUGIN_UPDATE_API");
    }
}
