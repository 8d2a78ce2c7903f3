package com.android.ggplay.app;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.android.ggplay.server.MyServiceConnection;
import com.android.lib.base.app.ApplicationDelegate;
import com.android.lib.tinker.util.TinkerManager;
import com.netease.nis.quicklogin.QuickLogin;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.ShareIntentUtil;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The app's Application. It runs the start-up work of the base library's ApplicationDelegate
 * (logger, downloader, Rx, ARouter, event bus, device info, X5, UMeng, activity tracking), sets up
 * Tinker, and keeps the one-tap sign-in client and the connection to MQTTService that MainActivity
 * binds, through which the screens subscribe to their pushes.
 */
@HiltAndroidApp
public class GGPlayApplication extends Hilt_GGPlayApplication {
    /** Business id of the one-tap sign-in service. */
    private static final String QUICK_LOGIN_BUSINESS_ID = "YOUR_QUICK_LOGIN_BUSINESS_ID";

    /**
     * The delegate is built when the object is created, before attachBaseContext, so it gets this
     * application before its base context exists.
     */
    private final ApplicationDelegate delegate = new ApplicationDelegate(this);
    private MyServiceConnection serviceConnection;
    private QuickLogin quickLogin;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // super runs first so the base context is attached before the delegate uses it.
        delegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate injects the Hilt fields first, so the delegate's start-up work runs on an
        // injected application.
        delegate.onCreate();
        // Tinker is set up after the delegate's start-up work.
        TinkerManager.init(tinkerApplicationLike());
        // Until onCreate has run, getQuickLogin returns null.
        quickLogin = QuickLogin.getInstance(this, QUICK_LOGIN_BUSINESS_ID);
    }

    /**
     * The application as Tinker sees it. This Application is not started by Tinker's loader, so no
     * patch is loaded at start: the load result says that no patch directory exists yet. Patches
     * that arrive later are still received and composed by the installed Tinker.
     */
    private DefaultApplicationLike tinkerApplicationLike() {
        Intent loadResult = new Intent();
        // This return code is the load result Tinker reads, so no loaded patch is assumed.
        ShareIntentUtil.setIntentReturnCode(loadResult, ShareConstants.ERROR_LOAD_PATCH_DIRECTORY_NOT_EXIST);
        return new DefaultApplicationLike(this, ShareConstants.TINKER_ENABLE_ALL, false,
                SystemClock.elapsedRealtime(), System.currentTimeMillis(), loadResult);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        delegate.onTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate.onTerminate();
    }

    /**
     * This stays null until setServiceConnection is called.
     */
    public MyServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public void setServiceConnection(MyServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public QuickLogin getQuickLogin() {
        return quickLogin;
    }
}
