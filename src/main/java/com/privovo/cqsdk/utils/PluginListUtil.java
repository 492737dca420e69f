package com.privovo.cqsdk.utils;

import android.text.TextUtils;

import com.a.a.f;
import com.a.b.a.a.ab;
import com.a.b.a.a.ad;
import com.a.b.a.a.d;
import com.a.b.a.a.e;
import com.a.b.a.a.r;
import com.a.b.a.a.y;
import com.privovo.cqsdk.dl.SdkPluginInfo;
import com.privovo.cqsdk.model.SdkPluginInfoResult;
import com.privovo.cqsdk.net.HttpClientUtils;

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

        y okHttpClient = HttpClientUtils.getInstance().getHttpClient();

        r.a_2 builder = new r.a_2();

        if (!map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.a(entry.getKey(), entry.getValue());
            }
        }

        /**
         * 接口
         */
        // 读取SP插件更新接口
        String pluginUpdateApi = SPUtils.getInstance(SP_PLUGIN_UPDATE_API).getString(KEY_PLUGIN_UPDATE_API);

        if (TextUtils.isEmpty(pluginUpdateApi)) {// 如果空，使用默认
            pluginUpdateApi = "https://api.sdk.example/";
        }

        String url = pluginUpdateApi + UPDATE_API;
        ab request = new ab.a_2()
                .a(builder.a())
                .a(url)
                .a(d.a)
                .d();

        e call = okHttpClient.a(request);

        try {
            ad response = call.b();

            if (response.d()) {

                String errmsg = response.h().g();

                if (!TextUtils.isEmpty(errmsg)) {

                    f gson = new f();
                    SdkPluginInfoResult pluginInfoResult = gson.a(errmsg, SdkPluginInfoResult.class);

                    if (pluginInfoResult.data != null) {
                        return pluginInfoResult.data;
                    }

                }
            } else {
                Logger.e("插件下载错误" + "plugin get fail body=" + response.h().g());
                return null;
            }
            return null;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
