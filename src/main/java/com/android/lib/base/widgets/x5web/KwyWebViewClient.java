/*
 * X5 WebViewClient that leaves http(s) URLs to the web view and hands any other scheme to an
 * installed app through an ACTION_VIEW intent. The host Activity is held weakly so this client
 * does not keep it alive. If the Activity is gone or no app handles the intent, the URL is
 * dropped. WeChat H5 pay links are throttled through the time field, and SSL errors cancel the
 * load.
 */
package com.android.lib.base.widgets.x5web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

public class KwyWebViewClient extends WebViewClient {

    private WeakReference<Activity> activityWR;

    private long time;

    public KwyWebViewClient(Activity activity) {
        activityWR = new WeakReference<>(activity);
    }

    public Activity getActivity(){
        if(activityWR!=null)
            return activityWR.get();

        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean isStart = url.startsWith("http") || url.startsWith("https");
        if (isStart) {
            return super.shouldOverrideUrlLoading(view, url);
        } else {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {

                long duration = System.currentTimeMillis() - time;

                // A pay link opens at most once per 6000 ms. Because time starts at 0, the first
                // one opens; a second one 2 s later is dropped but still resets time. Other
                // schemes open every time.
                if (isWXH5Pay(url)) {
                    if (duration > 6000) {
                        getActivity().startActivity(intent);
                    }
                    time = System.currentTimeMillis();
                } else {
                    getActivity().startActivity(intent);
                }
            }
            // True keeps the view from loading the non-http URL itself, even when no app was
            // started.
            return true;
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    public static boolean isWXH5Pay(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.toLowerCase().startsWith("weixin://wap/pay?");

    }
}
