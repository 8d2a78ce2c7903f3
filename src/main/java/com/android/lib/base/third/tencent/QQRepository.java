/*
 * Wraps one Tencent SDK instance to check the QQ client, build share parameter bundles and send
 * shares. The instance is static, so every QQRepository shares it and each construction replaces
 * it. Build a bundle with shareDefault or shareImage, then hand it to shareToQQ.
 */
package com.android.lib.base.third.tencent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import javax.inject.Inject;

public class QQRepository {

    private static Tencent tencent;
    private static IUiListener iUiListener;
    private Context context;

    @Inject
    public QQRepository(Context context) {

        this.context = context;
        // Built from the application context rather than the context passed in.
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());

    }

    /**
     * Despite the name, asks whether QQ is installed, using the context given at construction.
     */
    public boolean isWXAppInstalled() {
        return tencent.isQQInstalled(context);
    }


    /**
     * 分享到QQ
     */
    public void shareToQQ(Activity activity, Bundle bundle, IUiListener iUiListener) {

        tencent.shareToQQ(activity, bundle, iUiListener);
    }

    /**
     * Releases the static instance that every QQRepository uses.
     */
    public void release() {

        tencent.releaseResource();
    }

    // 默认分享
    public Bundle shareDefault(String title, String summary, String targetUrl, String imageUrl) {
        // Only builds parameters; nothing is sent until shareToQQ gets the bundle.
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        //这条分享消息被好友点击后的跳转URL。
        params.putString("targetUrl", targetUrl);
        //分享的标题。
        params.putString("title", title);
        //分享的图片URL
        params.putString("imageUrl", imageUrl);
        //分享的消息摘要
        params.putString("summary", summary);
        //手Q客户端顶部“返回”按钮的文字
        params.putString("appName", "GGPALY");
        params.putInt("cflag", 2);
        return params;
    }

    // 图片分享
    public Bundle shareImage(String imageLocalUrl) {
        final Bundle params = new Bundle();
        // Holds a local image path but no title, summary or target URL.
        params.putInt("req_type", 5);

        //图片路径
        params.putString("imageLocalUrl", imageLocalUrl);
        params.putString("appName", "GGPALY");
        params.putInt("cflag", 2);
        return params;
    }
}
