/*
 * Reads string settings from a java.util.prefs node under the user root, named per instance.
 */
package com.privovo.cqsdk.utils;

import java.util.prefs.Preferences;

public class SPUtils {
    private final Preferences preferences;

    private SPUtils(String spName) {
        preferences = Preferences.userRoot().node(spName);
    }

    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    public String getString(String key) {
        // An absent key yields an empty string.
        return preferences.get(key, "");
    }
}
