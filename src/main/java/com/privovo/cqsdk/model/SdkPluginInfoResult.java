/*
 * Wrapper whose data field holds the parsed list of plugin entries.
 */
package com.privovo.cqsdk.model;

import com.privovo.cqsdk.dl.SdkPluginInfo;

public class SdkPluginInfoResult {
    public java.util.List<SdkPluginInfo> data;
}
