/*
 * A bridge object whose @JavascriptInterface methods let pages in an X5WebView reach native
 * features: navigation, user and device data, clipboard, sharing, customer service and app
 * download tracking. The activity, web view, fragment manager and refresh layout are held only
 * through weak references. Work that touches views or activities is posted to the main-thread
 * Handler mDeliver and first checks that the referent still exists. Plain getters return straight
 * to the calling thread. The object is also the DownFileService download listener. CheckInstall
 * records a package name, and the progress and failure callbacks forward only for that package,
 * calling page functions through loadUrl("javascript:...").
 */
package com.android.js;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.ggplay.arouter.PageUtils;
import com.android.lib.base.constant.DeviceConstant;
import com.android.lib.base.helper.UserUtils;
import com.android.lib.base.model.UserBean;
import com.android.lib.base.server.DownFileService;
import com.android.lib.base.third.tencent.QQRepository;
import com.android.lib.base.third.tencent.WeChatRepository;
import com.android.lib.base.utils.AppDevice;
import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.ImagePickerUtil;
import com.android.lib.base.utils.KeyboardUtils;
import com.android.lib.base.utils.MD5Utils;
import com.android.lib.base.utils.SPManager;
import com.android.lib.base.utils.StatusBarUtil;
import com.android.lib.base.utils.StringUtils;
import com.android.lib.base.utils.ToastUtil;
import com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout;
import com.android.lib.base.widgets.x5web.X5WebView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.io.File;
import java.lang.ref.WeakReference;

import timber.log.Timber;

/**
 * @describe JS 与原生桥接类
 */
public class X5WebInterface implements DownFileService.onDownloadListener {

    /**
     * 最近一次点击的时间
     */
    private long mLastClickTime = 0;
    /**
     * 时间间隔
     */
    public static final long TIME_INTERVAL = 1000L;

    /**
     * Weak so the bridge does not keep a finished activity alive. getActivity() and getContext()
     * both read it and return null once it is collected.
     */
    private WeakReference<Activity> reference;
    private WeakReference<MySwipeRefreshLayout> mRefresh;
    private WeakReference<FragmentManager> mManager;
    private WeChatRepository weChatRepository;
    private QQRepository qqRepository;
    private RxPermissions rxPermissions;
    /**
     * Bound to the main looper, so every posted Runnable runs on the UI thread whatever thread the
     * page calls from.
     */
    private Handler mDeliver;
    private WeakReference<X5WebView> webView;
    /**
     * The package named by the last CheckInstall call. progress() and onFailed() compare against
     * it and ignore downloads for any other package.
     */
    private String packageName;

    /**
     * Clearing the static DownFileService.listener stops download callbacks into this instance. A
     * nulled weChatRepository makes any later posted shareToWX runnable skip the share.
     */
    public void onDestroy() {
        DownFileService.listener = null;

        if (weChatRepository != null) {
            weChatRepository = null;
        }

        if (rxPermissions != null) {
            rxPermissions = null;
        }

    }

    private X5WebView getWebView() {
        return webView != null ? webView.get() : null;
    }

    private Activity getActivity() {
        return reference != null ? reference.get() : null;
    }

    private Context getContext() {
        return reference != null ? reference.get() : null;
    }

    /**
     * The activity must be a FragmentActivity, because it is cast for RxPermissions. Assigning the
     * static listener replaces any earlier bridge, so only the most recently built one receives
     * download callbacks.
     */
    public X5WebInterface(X5WebView webView, Activity context, FragmentManager manager, MySwipeRefreshLayout refreshLayout) {
        mDeliver = new Handler(Looper.getMainLooper());
        this.reference = new WeakReference<>(context);
        this.webView = new WeakReference<>(webView);
        mManager = new WeakReference<>(manager);
        mRefresh = new WeakReference<>(refreshLayout);
        weChatRepository = new WeChatRepository(context.getApplication());
        qqRepository = new QQRepository(context.getApplicationContext());
        rxPermissions = new RxPermissions((FragmentActivity) reference.get());
        DownFileService.listener = this;
        //预获取oaid
        AppDevice.getMsaOAID();
    }

    /**
     * 返回上一页，无法返回时关闭页面
     */
    @JavascriptInterface
    public void backPre() {
        // Steps back through web history while there is any. Otherwise it finishes the activity.
        // If the web view is gone, nothing happens.
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getWebView() != null) {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
            }
        });

    }

    /**
     * 获取 token
     */
    @JavascriptInterface
    public String getToken() {
        Log.d("@!", "getToken");
        return SPManager.getToken();
    }

    /**
     * 获取当前的状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // 28 is returned as a fixed fallback only when the activity has already been collected.
        if (getActivity() != null) {
            return StatusBarUtil.getStatusBarHeight2(getActivity());
        }
        return 28;
    }

    @JavascriptInterface
    public void goActivity(final String url) {
        Log.d("@!", "goActivity: " + url);
        PageUtils.goByUrl(url, false, false, false);
    }

    /**
     * page is used only for the in-progress screen. Every status other than 1 or 2, including 0
     * and negative values, goes there.
     */
    @JavascriptInterface
    public void goRollDetail(String id, int status, int page) {
        //状态为 1 或 2 时进入已结束详情
        if (status == 2 || status == 1) {
            PageUtils.goRollsFinish(id);
        } else {
            //其余状态进入进行中详情
            PageUtils.goRollsIng(id, page);
        }
    }

    @JavascriptInterface
    public void finishPage() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }


    @JavascriptInterface
    public void savePic(String url) {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    Log.d("@!", "run: " + url);
                    ImagePickerUtil.compressImageString(url);
                }
            }
        });
    }


    /**
     * goRoll, goProphesy and goBlind open the same main route with tab "package" and differ only
     * in the page string: "2", "0" and "1".
     */
    @JavascriptInterface
    public void goRoll() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    ARouter.getInstance().build("/app/page/main/index")
                            .withString("tab", "package")
                            .withString("page", "2")
                            .navigation();
                }
            }
        });
    }

    @JavascriptInterface
    public void goProphesy() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    ARouter.getInstance().build("/app/page/main/index")
                            .withString("tab", "package")
                            .withString("page", "0")
                            .navigation();
                }
            }
        });
    }

    @JavascriptInterface
    public void goBlind() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    ARouter.getInstance().build("/app/page/main/index")
                            .withString("tab", "package")
                            .withString("page", "1")
                            .navigation();
                }
            }
        });
    }

    @JavascriptInterface
    public String getUser() {
        Log.d("@!", "getUser: " + UserUtils.getUserJson());
        return UserUtils.getUserJson();
    }

    @JavascriptInterface
    public void setRefresh(final boolean isCanRefresh) {
        Log.d("@!", "setRefresh: " + isCanRefresh);
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                // The layout may have been collected by the time this runs, in which case the
                // request is dropped.
                MySwipeRefreshLayout refresh = mRefresh.get();
                if (refresh != null) {
                    refresh.setEnabled(isCanRefresh);
                }
            }
        });
    }

    @JavascriptInterface
    public void goDialog(final String code) {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                PageUtils.dialog(code);
            }
        });
    }

    @JavascriptInterface
    public void doCopy(String code) {
        Log.d("@!", "doCopy: " + code);
        // Runs on the calling thread, not through mDeliver, and passes whatever getActivity()
        // returns, including null.
        KeyboardUtils.copyToClipboard(getActivity(), code);
    }

    @JavascriptInterface
    public void setUserAgreementStatus(int status) {
        // Changes the agreement status on the stored user bean and writes it back with
        // saveUserBean.
        UserBean userBean = UserUtils.getUserBean();
        if (userBean != null) {
            userBean.setAgreement1_status(status);
        }
        UserUtils.saveUserBean(userBean);
    }

    /**
     * 打开客服聊天界面
     */
    @JavascriptInterface
    public void goCustomer() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                // Unlike most posted calls here, there is no activity null check before opening
                // the service screen.
                ConsultSource source = new ConsultSource("", "", "custom information string");
                Unicorn.openServiceActivity(getActivity(), "客服中心", source);//第一个参数是上下文，第二个参数是客服页面生成标题，第三个是访客来源
            }
        });
    }

    @JavascriptInterface
    public String getKeyCode() {
        return UserUtils.getToken();
    }

    @JavascriptInterface
    public String getDeviceId() {
        // A device id already held in DeviceConstant is preferred. AppDevice.getDeviceID() is
        // asked only when that value is empty or null.
        if (!TextUtils.isEmpty(DeviceConstant.deviceId)) {
            return DeviceConstant.deviceId;
        } else {
            return AppDevice.getDeviceID();
        }
    }

    @JavascriptInterface
    public String getMsaOaid() {
        // When no OAID is held yet, it starts another AppDevice.getMsaOAID() call (the constructor
        // also makes one) and answers "0" for now, so the page has to ask again later.
        if (!StringUtils.isSpace(DeviceConstant.msaOAID)) {
            return DeviceConstant.msaOAID;
        } else {
            AppDevice.getMsaOAID();
            return "0";
        }
    }

    /**
     * @param url H5外链地址
     * @describe 另外一个 H5 页面
     */
    @JavascriptInterface
    public void createNewWeb(final String url) {
        // Same as goActivity apart from the second goByUrl flag, which is true here.
        PageUtils.goByUrl(url, false, true, false);
    }

    /**
     * @return 获取 APP 版本号
     */
    @JavascriptInterface
    public int getVersion() {
        return AppUtils.getLocalVersion();
    }

    /**
     * @describe 获取手机类型
     */
    @JavascriptInterface
    public String getPhoneType() {
        // Always the string "2", whatever the device.
        return 2 + "";
    }

    /**
     * @describe 获取渠道号
     */
    @JavascriptInterface
    public String getChannel() {
        return AppUtils.getChannel();
    }

    @JavascriptInterface
    public String getMd5(String pwd) {
        // Null or empty input returns "" without hashing. Anything else returns MD5Utils.md5 of
        // the text.
        if (TextUtils.isEmpty(pwd)) {
            return "";
        }else {
            return MD5Utils.md5(pwd);
        }
    }

    @JavascriptInterface
    public void shareToWX(int shareType, String title, String description, String smallPicLink, String shareLink) {
        Timber.d("shareType->%s  title->%s  description->%s  smallPicLink->%s  shareLink->%s  ", shareType, title, description, smallPicLink, shareLink);
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (weChatRepository != null) {
                    // The fixed 1002 is passed through to shareUrl2WX along with the page's
                    // arguments.
                    weChatRepository.shareUrl2WX(shareType, 1002, title, description, smallPicLink, shareLink);
                }
            }
        });
    }

    @JavascriptInterface
    public void shareToQQ(String title, String summary, String targetUrl, String imageUrl) {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    Bundle params = qqRepository.shareDefault(title, summary, targetUrl, imageUrl);
                    // All three listener callbacks are empty, so the share result is never
                    // reported back to the page.
                    qqRepository.shareToQQ(getActivity(), params, new IUiListener() {
                        @Override
                        public void onComplete(Object o) {

                        }

                        @Override
                        public void onError(UiError uiError) {

                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
            }
        });
    }

    @JavascriptInterface
    public void CheckInstall(String packageName) {
        Timber.d("CheckInstall ->%s", packageName);
        // Stored before posting, so download callbacks that arrive afterwards already match this
        // package. The page receives CheckInstall_Return(1) if the package is installed, or
        // CheckInstall_Return(0) if not.
        this.packageName = packageName;
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getWebView() != null) {
                    boolean apkInstalled = AppUtils.isApkInstalled(packageName);
                    String call = "javascript:CheckInstall_Return(" + (apkInstalled ? "1)" : "0)");
                    getWebView().loadUrl(call);
                }
            }
        });
    }

    /**
     * 下载进度回调
     */
    @Override
    public void progress(final String packName, final int progress) {
        Timber.d("progress: ->%s  packName->%s", progress, packName);
        // Only values from 1 to 100 pass. For example, progress("pkg", 45) for the tracked package
        // loads setProgress('pkg',45), while 0 or 150 is dropped.
        if (TextUtils.equals(packageName, packName)) {
            if (progress <= 0 || progress > 100) {
                return;
            }
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        getWebView().loadUrl("javascript:setProgress('" + packName + "'," + progress + ")");
                    }
                }
            });
        }
    }

    @Override
    public void onFailed(final String packName, Throwable exception) {
        Timber.d("onFailed: -> %s ", exception.getMessage());
        if (TextUtils.equals(packageName, packName)) {
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        // The page gets -1 as the failure signal. The toast is shown from the
                        // callback's own thread, outside the posted block.
                        getWebView().loadUrl("javascript:setProgress('" + packName + "'," + -1 + ")");
                    }
                }
            });
            ToastUtil.showToast("下载失败");
        }
    }

    /**
     * 下载成功
     */
    @Override
    public void completed(final BaseDownloadTask task) {
        // Not filtered by packageName: the task's tag string is sent as the package with 100.
        // Installation then uses path plus filename, only while the activity is alive and the
        // filename is non-empty.
        if (task != null) {
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        getWebView().loadUrl("javascript:setProgress('" + task.getTag().toString() + "'," + 100 + ")");
                    }
                }
            });

            String filename = task.getFilename();
            String path = task.getPath();
            if (getContext() != null && !TextUtils.isEmpty(filename)) {
                AppUtils.installAPK(getContext(), new File(path, filename));
            }
        }
    }

}
