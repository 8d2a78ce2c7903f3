package com.android.lib.base.widgets.x5web;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view on the X5 SDK. Without a loaded X5 core the SDK's WebView runs on the system
 * WebView inside it.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Whether the page can scroll further up ({@code up} true) or down ({@code up} false).
     */
    public boolean canScrollVertically(boolean up) {
        // View convention: a negative direction asks about scrolling up, a positive one about
        // scrolling down.
        return canScrollVertically(up ? -1 : 1);
    }
}
