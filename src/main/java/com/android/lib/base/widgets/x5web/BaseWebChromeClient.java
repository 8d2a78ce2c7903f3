/*
 * Extends the X5 WebChromeClient so that, below Android 6.0, a page title containing "404", "500"
 * or "Error" counts as a load failure. Such a title is logged and reported to an optional
 * OnErrorListener, set through the constructor or the setter; console messages just go to the base
 * class.
 */
package com.android.lib.base.widgets.x5web;

import android.os.Build;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import timber.log.Timber;

/**
 * @description webview webChromeClient
 *
 */
public class BaseWebChromeClient extends WebChromeClient {


    private OnErrorListener onErrorListener;


    public void setOnErrorListener(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    public interface OnErrorListener {
        void onError();
    }

    public BaseWebChromeClient() {

    }

    public BaseWebChromeClient(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    //监听js 信息
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {


        return super.onConsoleMessage(consoleMessage);
    }


    @Override
    public void onReceivedTitle(WebView view, String s) {
        super.onReceivedTitle(view, s);
        //6.0 以下通过页面标题判断加载错误
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The match is case-sensitive and may sit anywhere in the title, so "Page 500 items"
            // also fires.
            if (s.contains("404") || s.contains("500") || s.contains("Error")) {
                Timber.e("onReceivedTitleError");
                if (onErrorListener != null) onErrorListener.onError();
            }
        }
    }

}
