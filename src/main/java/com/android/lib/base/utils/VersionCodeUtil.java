/*
 * Compares the running device's API level with fixed Android releases. Each check is inclusive, so
 * isAboveQ is already true on Q itself (API 29).
 */
package com.android.lib.base.utils;

import android.os.Build;

/**
 * Checks of the system version this app runs on.
 */
public class VersionCodeUtil {
    public static boolean isAboveL() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isAboveO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAboveQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAboveR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
