/*
 * Holds the process Application for other utilities: init stores it, and getApplication fills it
 * on demand through reflection on the framework's ActivityThread, then AppGlobals, caching any
 * result it finds. getContext, getString and isAppDebug read the field directly, so they depend on
 * init or an earlier successful getApplication call.
 */
package com.android.lib.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.reflect.Method;

import timber.log.Timber;

/**
 * <pre>
 * desc   : Utils初始化相关
 */

public class Utils {
    /**
     * Null until init or a successful getApplication lookup. getString and isAppDebug dereference
     * it and throw NullPointerException while it is unset.
     */
    private static Application mApplication;

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化工具类
     *
     * @param app 应用
     */
    public static void init(Application app) {
        mApplication = app;
    }

    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        // Returns the field without the reflective fallback, so it is null until init or
        // getApplication has filled it.
        return mApplication;
    }

    /**
     * 获取Application
     *
     * @return Application
     */
    public static Application getApplication() {
        if (mApplication == null) {
            // Caches the reflective result so later calls skip reflection. A null result leaves
            // the field null, and the lookup runs again on the next call.
            mApplication = getApplicationByReflect();
        }
        return mApplication;
    }

    public static Application getApplicationByReflect() {
        Application curApp = null;
        try {
            Class atClass = Class.forName("android.app.ActivityThread");
            Method method = atClass.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            // currentApplication is static, so it is invoked with a null receiver; any failure is
            // logged and leaves curApp null.
            curApp = (Application) method.invoke(null);
            Timber.d("getApplicationByReflec curApp class1: %s", curApp);
        } catch (Exception e) {
            Timber.d("getApplicationByReflect ActivityThread Exception: %s", e.toString());
        }
        if (curApp != null) return curApp;
        // The AppGlobals fallback runs only on the main thread; on other threads a failed first
        // lookup returns null.
        if (isMainThread()) {
            try {//通过ActivityThread获取不到时通过反射AppGlobals获取
                Class appGlobalsClass = Class.forName("android.app.AppGlobals");
                Method method = appGlobalsClass.getDeclaredMethod("getInitialApplication");
                method.setAccessible(true);
                curApp = (Application) method.invoke(null);
                Timber.d("getApplicationByReflect curApp class2: %s", curApp);
            } catch (Exception e) {
                Timber.d("getApplicationByReflect AppGlobals Exception: %s", e.toString());
            }
        }
        return curApp;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static String getString(int resId) {
        return mApplication.getResources().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return mApplication.getResources().getString(resId, formatArgs);
    }

    public static boolean isAppDebug() {
        if (TextUtils.isEmpty(mApplication.getPackageName())) {
            return false;
        }
        try {
            ApplicationInfo info = mApplication.getPackageManager()
                    .getApplicationInfo(mApplication.getPackageName(), 0);
            // Debug is reported only when the FLAG_DEBUGGABLE bit is set in the package's
            // ApplicationInfo flags.
            return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
