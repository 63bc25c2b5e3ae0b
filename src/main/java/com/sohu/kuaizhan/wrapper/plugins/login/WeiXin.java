/*
 * Keeps one process-wide WeChat API handle and stores the latest response WeChat sends back;
 * incoming intents go to handleIntent, and the SDK then calls onResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI api;
    // The last response from WeChat, read by the login code.
    public BaseResp mResp;

    private WeiXin(IWXAPI api) {
        this.api = api;
    }

    public static WeiXin getInstance(String appId, Context context) {
        // Each call updates mAppId, but the handle is built only on the first call, with that
        // first id.
        mAppId = appId;
        if (sInstance == null) {
            // The application context keeps the singleton from holding an Activity.
            sInstance = new WeiXin(WXAPIFactory.createWXAPI(context.getApplicationContext(), appId));
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response replaces the previous one.
        mResp = resp;
    }
}
