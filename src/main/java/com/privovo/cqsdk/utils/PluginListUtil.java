/*
 * Fetches the plugin list from a server. The shared common parameters are posted as a form to an
 * update endpoint whose base URL comes from preferences, and a successful JSON reply is parsed
 * into plugin entries. The call runs synchronously, so the caller's thread blocks until the reply
 * arrives. A failed response, an empty body or a reply without data yields null.
 */
package com.privovo.cqsdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.privovo.cqsdk.dl.SdkPluginInfo;
import com.privovo.cqsdk.model.SdkPluginInfoResult;
import com.privovo.cqsdk.net.HttpClientUtils;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.util.List;
import java.util.Map;

public class PluginListUtil {
    private static final String SP_PLUGIN_UPDATE_API = "SP_PLUGIN_UPDATE_API";
    private static final String KEY_PLUGIN_UPDATE_API = "KEY_PLUGIN_UPDATE_API";
    private static final String UPDATE_API = "api/v1/sy/renewalPluginUpdate";

    /**
     * 获取插件
     */
    public static List<SdkPluginInfo> getPlugin() {

        /**
         * 公参
         */
        Map<String, String> map = XdwBsInfoMap.getInstance().getXdwBsInfoMap();

        OkHttpClient okHttpClient = HttpClientUtils.getInstance().getHttpClient();

        FormBody.Builder builder = new FormBody.Builder();

        // Each common parameter becomes one form field; an empty map sends an empty form.
        if (!map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }

        /**
         * 接口
         */
        // 读取SP插件更新接口
        String pluginUpdateApi = SPUtils.getInstance(SP_PLUGIN_UPDATE_API).getString(KEY_PLUGIN_UPDATE_API);

        // A stored base URL overrides the built-in default.
        if (TextUtils.isEmpty(pluginUpdateApi)) {// 如果空，使用默认
            pluginUpdateApi = "https://api.sdk.example/";
        }

        // Plain concatenation adds no separator, so any stored base must end with a slash, as the
        // default does.
        String url = pluginUpdateApi + UPDATE_API;
        // FORCE_NETWORK bypasses the HTTP cache, so every call reaches the server.
        Request request = new Request.Builder()
                .post(builder.build())
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        Call call = okHttpClient.newCall(request);

        try {
            Response response = call.execute();

            if (response.isSuccessful()) {

                // string() reads the whole body stream, which can be read only once.
                String responseBody = response.body().string();

                if (!TextUtils.isEmpty(responseBody)) {

                    Gson gson = new Gson();
                    SdkPluginInfoResult pluginInfoResult = gson.fromJson(responseBody, SdkPluginInfoResult.class);

                    // A reply whose data field is absent falls through to the null return below.
                    if (pluginInfoResult.data != null) {
                        return pluginInfoResult.data;
                    }

                }
            } else {
                Logger.e("插件下载错误" + "plugin get fail body=" + response.body().string());
                return null;
            }
            return null;
        }catch (Exception e){
            // Network and parse errors are only printed; the method then returns null like the
            // other failure paths.
            e.printStackTrace();
        }
        return null;
    }
}
