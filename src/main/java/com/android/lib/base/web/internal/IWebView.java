/*
 * Gives bridge code access to a host's activity and WebView.
 */
package com.android.lib.base.web.internal;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/**
 * WebView
 */
public interface IWebView {

    Activity requireActivity();


    WebView getWebView();

}
