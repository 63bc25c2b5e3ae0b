/*
 * Receives WeChat callback intents, on creation or when an existing instance is reused, and passes
 * each to the WeiXin helper's handleIntent before closing itself.
 */
package com.sohu.kuaizhan.z8520205199.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8520205199.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets its response here, not through getIntent.
        handleWXResp(intent);
    }

    // Passes the WeChat response to the SDK when an app id is configured, then closes.
    private void handleWXResp(Intent intent) {
        // With no app id set, the handoff is skipped, but finish still runs on every path, so the
        // screen never stays open.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
