/*
 * Sets up Tinker hot patching for the app and reads its patch ids. init stores the ApplicationLike
 * in a static field and installs a default uncaught-exception handler once. It then turns on patch
 * retry, sets the log and report sinks, and installs Tinker with the sample reporters, listener,
 * SampleResultService and UpgradePatch. The static isInstalled flag is shared by both install
 * methods, so only the first install call in a process takes effect. The id getters strip the
 * tinker_id_ prefix from the loaded patch's config or from the manifest.
 */
package com.android.lib.tinker.util;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.lib.base.app.ApplicationHolder;
import com.android.lib.tinker.Log.MyLogImp;
import com.android.lib.tinker.crash.SampleUncaughtExceptionHandler;
import com.android.lib.tinker.reporter.SampleLoadReporter;
import com.android.lib.tinker.reporter.SamplePatchListener;
import com.android.lib.tinker.reporter.SamplePatchReporter;
import com.android.lib.tinker.reporter.SampleTinkerReport;
import com.android.lib.tinker.service.SampleResultService;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.lib.tinker.TinkerLoadResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.UpgradePatchRetry;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;

import timber.log.Timber;

public class TinkerManager {
    private static final String TAG = "Tinker.TinkerManager";

    /**
     * Set by init or setTinkerApplicationLike. setUpgradeRetryEnable dereferences it, so it must
     * be set before that call.
     */
    private static ApplicationLike applicationLike = null;
    private static SampleUncaughtExceptionHandler uncaughtExceptionHandler;
    /**
     * Guards both installTinker and sampleInstallTinker, so whichever runs first wins and the
     * other only logs a warning.
     */
    private static boolean isInstalled = false;

    public static void setTinkerApplicationLike(ApplicationLike appLike) {
        applicationLike = appLike;
    }

    public static ApplicationLike getTinkerApplicationLike() {
        return applicationLike;
    }

    public static void init(ApplicationLike appLike) {
        // This must come first, because the retry setup below reads the static field rather than
        // the parameter.
        TinkerManager.setTinkerApplicationLike(appLike);
        //这里实现SampleUncaughtExceptionHandler
        initFastCrashProtect();
        //开启Tinker的补丁重试机制
        UpgradePatchRetry.getInstance(applicationLike.getApplication())
                .setRetryEnable(true);

        TinkerInstaller.setLogIml(new MyLogImp());
        final Application application = appLike.getApplication();
        // Tinker report codes and keys are only written to the Timber log at info level.
        SampleTinkerReport.setReporter(new SampleTinkerReport.Reporter() {
            @Override
            public void onReport(int code) {
                Timber.i("tinker report:%d", code);
            }

            @Override
            public void onReport(String key) {
                Timber.i("tinker report:%s", key);
            }
        });


        // Install comes before Tinker.with, and a repeated init skips the install because
        // isInstalled is already true.
        installTinker(appLike);
        Tinker.with(application);
    }

    /*
     *  防止应用快速启动崩溃。
     */
    public static void initFastCrashProtect() {
        // The null check makes repeated calls keep the first handler instead of replacing it.
        if (uncaughtExceptionHandler == null) {
            uncaughtExceptionHandler = new SampleUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
    }


    /**
     * 失败补丁重试
     * 设置是否开启补丁重试机制
     */
    public static void setUpgradeRetryEnable(boolean enable) {
        UpgradePatchRetry.getInstance(applicationLike.getApplication())
                .setRetryEnable(enable);
    }

    /**
     * 只需要在application初始化之后加载一次就可以
     */
    public static void sampleInstallTinker(ApplicationLike appLike) {
        if (isInstalled) {
            TinkerLog.w(TAG, "install tinker, but has installed, ignore");
            return;
        }
        //uses the default reporters
        TinkerInstaller.install(appLike);

        isInstalled = true;
    }


    /**
     * 只需要在application初始化之后加载一次就可以
     */
    public static void installTinker(ApplicationLike appLike) {
        if (isInstalled) {
            TinkerLog.w(TAG, "install tinker, but has installed, ignore");
            return;
        }
        // Unlike sampleInstallTinker, this passes the custom load and patch reporters, the patch
        // listener, the result service that handles patch outcomes, and UpgradePatch.
        TinkerInstaller.install(appLike,
                new SampleLoadReporter(appLike.getApplication()),
                new SamplePatchReporter(appLike.getApplication()),
                new SamplePatchListener(appLike.getApplication()),
                SampleResultService.class,
                new UpgradePatch());

        isInstalled = true;
    }

    /**
     * 获取之前打包的补丁Id.也是tinker-id
     */
    public static String getNewTinkerId(Context context) {
        // Returns null unless Tinker is installed and loaded and the patch's NEW_TINKER_ID config
        // contains tinker_id_. For tinker_id_42 the first 10 characters are dropped, giving 42.
        String newTinkerId = null;
        Timber.i("getNewTinkerId");
        String configTinkerID;
        if (Tinker.isTinkerInstalled()) {
            Tinker tinkerInstance = Tinker.with(context.getApplicationContext());
            if (tinkerInstance.isTinkerLoaded()) {
                Timber.i("getNewTinkerId TinkerLoaded");
                //获取非manifest中的内容
                TinkerLoadResult loadResult = tinkerInstance.getTinkerLoadResultIfPresent();
                configTinkerID = loadResult.getPackageConfigByName("NEW_TINKER_ID");
                Timber.i("getNewTinkerId %s", configTinkerID);
                if (!TextUtils.isEmpty(configTinkerID) && configTinkerID.contains("tinker_id_")) {
                    newTinkerId = configTinkerID.substring("tinker_id_".length());
                }
            }
        }
        return newTinkerId;
    }

    /**
     * 获取基准包ID
     */
    public static String getTinkerId(Context context) {
        // The context argument is unused. The id comes from the base package's manifest via
        // ApplicationHolder.application, and is null when it is missing or lacks the tinker_id_
        // marker.
        String newTinkerId = null;
        Timber.i("getTinkerId");
        //获取基准包面的内容
        String manifestId = ShareTinkerInternals.getManifestTinkerID(ApplicationHolder.application);
        if (!TextUtils.isEmpty(manifestId) && manifestId.contains("tinker_id_")) {
            newTinkerId = manifestId.substring("tinker_id_".length());
        }
        return newTinkerId;
    }


}
