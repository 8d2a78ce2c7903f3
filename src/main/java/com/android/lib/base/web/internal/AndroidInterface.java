/*
 * Exposes a JavaScript bridge for pages shown in the Tencent SDK WebView. Through it a page can
 * read the current user's JSON, signature and ID, query and drive back navigation, and close the
 * host activity. It can also check whether an app is installed, launch an app and open a URL in a
 * browser. The host is reached only through a weak IWebView reference given to the constructor, so
 * each method first resolves it and does nothing, or returns false, once it is gone. WebView work
 * that follows a call is posted to the activity's UI thread, and the install check answers later
 * by calling a page-side JS function.
 */
package com.android.lib.base.web.internal;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;

import com.android.lib.base.helper.UserUtils;
import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.SPManager;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * 供网页 JS 调用的接口
 */
public class AndroidInterface {

    /**
     * Weak so this bridge does not keep the host alive; every method re-reads it and treats null
     * as the host having gone away.
     */
    private WeakReference<IWebView> reference;


    public AndroidInterface(IWebView reference) {
        this.reference = new WeakReference<>(reference);

    }

    /**
     * 获取用户唯一用户的Json
     */
    @JavascriptInterface
    public String getUser() {
        return UserUtils.getUserJson();
    }

    /**
     * Hands the signature stored by SPManager straight to the page, unchanged.
     */
    @JavascriptInterface
    public String getUserSig() {
        return SPManager.getUserSig();
    }

    /**
     * 获取用户ID
     *
     * @return return ID
     */
    @JavascriptInterface
    public long getUserID() {
        // Logged-out users get 0, so the page must treat 0 as no user rather than as a real ID.
        if (UserUtils.isLogin()) {
            return UserUtils.getUserId();
        }
        return 0;
    }

    /**
     * 判断是否
     * 支持返回
     * @return 是否支持返回
     */
    @JavascriptInterface
    public boolean CanBack() {
        // Only reports; a missing host or WebView gives false, the same answer as having no
        // history.
        IWebView business = reference.get();
        if (business != null) {
            WebView webView = business.getWebView();
            if (webView != null) {
                return webView.canGoBack();
            }
        }
        return false;
    }

    /**
     * 返回
     *
     * @return 是否已返回
     */
    @JavascriptInterface
    public boolean Back() {
        IWebView business = reference.get();
        if (business != null) {
            WebView webView = business.getWebView();
            // Navigates only when history exists, so true means the page really went back and
            // false means nothing happened.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void Finish() {
        IWebView webView = reference.get();
        if (webView != null) {
            // The null check makes a host without an activity simply ignore the call.
            Activity activity = webView.requireActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * 检测某个应用是否安装
     *
     * @param packageName 包名
     */
    @JavascriptInterface
    public void CheckInstall(String packageName) {
        IWebView iWebView = reference.get();
        if (iWebView != null) {
            Activity activity = iWebView.requireActivity();
            // Both the check and the loadUrl reply run on the UI thread, where WebView calls are
            // made, whatever thread the bridge call arrived on.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final boolean isInstall = AppUtils.isApkInstalled(packageName);
                    // Replies by calling the page's global CheckInstall_Return with 1 when
                    // installed and 0 otherwise, e.g. javascript:CheckInstall_Return(1); the page
                    // must define that function to receive the answer.
                    String url = "javascript:CheckInstall_Return(" + (isInstall ? "1)" : "0)");
                    iWebView.getWebView().loadUrl(url);
                }
            });
        }
    }

    @JavascriptInterface
    public void OpenAPP(String packageName) {
        IWebView iWebView = reference.get();
        if (iWebView != null) {
            // The launch is posted to the UI thread, and inside run the activity is fetched again
            // from the IWebView captured before posting.
            iWebView.requireActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppUtils.startAppByPackageName(iWebView.requireActivity(), packageName);
                }
            });
        }
    }

    @JavascriptInterface
    public void Browser(String url) {
        IWebView iWebView = reference.get();
        if (iWebView != null) {
            // Unlike CheckInstall and OpenAPP, this runs on the calling thread and passes the URL
            // to AppUtils.jumpBrowser as is.
            AppUtils.jumpBrowser(iWebView.requireActivity(), url);
        }
    }

    private long mLastClickTime = 0;
    private static final long TIME_INTERVAL = 1000;

    /**
     * Shows a confirm dialog. Its positive button opens the system app-details settings page for
     * this app's own package, where storage permission can be granted, and its negative button
     * only dismisses the dialog.
     */
    private void openAppDetails() {
        IWebView iWebView = reference.get();
        if (iWebView == null) {
            return;
        }
        Activity activity = iWebView.requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("你还未获取存储权限哦，现在去获取？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                // NEW_TASK, NO_HISTORY and EXCLUDE_FROM_RECENTS open settings in its own task,
                // which is not kept once the user leaves it and does not show in recents.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }


}
