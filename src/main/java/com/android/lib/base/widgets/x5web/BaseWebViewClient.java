/*
 * Abstract X5 WebViewClient base that reports main-page network failures to an optional
 * OnErrorListener and cancels pages with SSL errors. Only onReceivedError can call the listener;
 * HTTP errors are passed to the base class alone.
 */
package com.android.lib.base.widgets.x5web;

import com.android.lib.base.utils.StringUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import timber.log.Timber;

/**
 * @description webview webViewClient
 *
 */
public abstract class BaseWebViewClient extends WebViewClient {

    private OnErrorListener onErrorListener;


    public interface OnErrorListener {
        void onError();
    }

    public void setOnErrorListener(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    public BaseWebViewClient() {}

    public BaseWebViewClient(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }


    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String s, String url) {
        super.onReceivedError(webView, errorCode, s, url);
        //网络未连接、主机无法解析、请求超时
        if(StringUtils.equals( url,webView.getUrl())&&(errorCode == -2||errorCode==-6||errorCode==-8)){
            Timber.e("onReceivedHttpError:%s",  errorCode);
            if (onErrorListener != null) onErrorListener.onError();
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancelling stops the load instead of proceeding past the certificate problem, and no
        // error listener is called here.
        sslErrorHandler.cancel();
    }

}
