/*
 * Plain holder for one plugin's name and download URL.
 */
package com.privovo.cqsdk.dl;

public class SdkPluginInfo {
    public String pluginName;
    public String downloadUrl;
}
