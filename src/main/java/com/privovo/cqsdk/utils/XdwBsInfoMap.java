/*
 * Builds a one-entry map that pairs the key versionName with the build's version name.
 */
package com.privovo.cqsdk.utils;

import com.privovo.dl.BuildConfig;

import java.util.Collections;
import java.util.Map;

public class XdwBsInfoMap {
    public static XdwBsInfoMap getInstance() {
        return new XdwBsInfoMap();
    }

    public Map<String, String> getXdwBsInfoMap() {
        // The map is immutable, so put calls throw UnsupportedOperationException.
        return Collections.singletonMap("versionName", BuildConfig.versionName);
    }
}
