package com.android.lib.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.android.lib.base.constant.SPKeys;
import com.android.lib.base.extensions.ContextExtensionsKt;

import java.io.File;

/**
 * App, package and device helpers. The methods without a context use the application's.
 */
public class AppUtils {
    /**
     * Bound to the main looper, so posted runnables run on the UI thread from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The installed version code of this app.
     */
    public static int getLocalVersion() {
        return ContextExtensionsKt.getVersionCode(Utils.getApplication());
    }

    public static boolean isApkInstalled(String packageName) {
        return ContextExtensionsKt.isInstalled(Utils.getApplication(), packageName);
    }

    /**
     * Opens packageName's launcher activity; does nothing when it has none.
     */
    public static void startAppByPackageName(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Opens url in the browser.
     */
    public static void jumpBrowser(Context context, String url) {
        ContextExtensionsKt.jumpBrowser(context, url);
    }

    /**
     * Asks the system to install the apk file (through the app's file provider).
     */
    public static void installAPK(Context context, File apk) {
        // The authority is the package name plus ".fileprovider" and must match the provider
        // declared in the manifest, or this throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-activity context start it; the read grant lets the installer open
        // the file.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Folder of the downloaded app updates.
     */
    public static String getAppPath(Context context) {
        return folder(context, "apk");
    }

    /**
     * Folder of the downloaded patches.
     */
    public static String getPatchPath(Context context) {
        return folder(context, "patch");
    }

    /**
     * Folder of other downloads.
     */
    public static String getDownPath(Context context) {
        return folder(context, "download");
    }

    private static String folder(Context context, String name) {
        // External app storage can be unavailable; the internal files folder is used then.
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Deletes the downloaded app updates.
     */
    public static void delete(Context context) {
        // listFiles gives null when the folder cannot be read; only files directly inside are
        // deleted.
        File[] files = new File(getAppPath(context)).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public static boolean isNetAvailable() {
        return NetworkUtil.isNetworkAvailable(Utils.getApplication());
    }

    public static boolean isGreaterThanO() {
        // O is API 26; equal counts as greater.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isGreaterThanQ() {
        // Q is API 29; equal counts as greater.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getChannel() {
        return DeviceUtilsKt.getChannel(Utils.getApplication());
    }

    public static String getDeviceId() {
        return DeviceUtilsKt.getDeviceId(Utils.getApplication());
    }

    /**
     * The saved list of the user's devices, or null when none is saved.
     */
    public static String getDeviceList() {
        // Null default, so a missing entry gives null rather than an empty string.
        return SPUtils.getInstance().getString(SPKeys.SP_DEVICE_LIST, null);
    }

    public static boolean hasSimCard() {
        TelephonyManager manager = (TelephonyManager) Utils.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Only a ready SIM counts; absent, locked or unknown states give false.
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * True on an emulator, judged from the build properties.
     */
    public static boolean isEmulator() {
        // Any one match is enough; real devices with such build values are also counted as
        // emulators.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    /**
     * True in the app's main process (not in :dexopt and the like).
     */
    public static boolean isMainProcess(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    // Other processes are named with a ":suffix" after the package name, so only
                    // the main process equals it.
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // When this process is not found in the list, it is taken as the main process.
        return true;
    }

    public static boolean isUIThread() {
        return Utils.isMainThread();
    }

    public static void runInUiThread(Runnable runnable) {
        // Always queues, even on the main thread, so the runnable runs after the current work.
        MAIN.post(runnable);
    }
}
