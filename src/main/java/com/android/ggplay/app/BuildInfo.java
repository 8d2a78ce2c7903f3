/*
 * Copies build constants into public static fields that are not final, so writes at runtime change
 * only these copies, never BuildConfig.
 */
package com.android.ggplay.app;

import com.android.ggplay.BuildConfig;

public class BuildInfo {
    public static boolean DEBUG = BuildConfig.DEBUG;
    public static String PLATFORM = BuildConfig.PLATFORM;
    public static int VERSION_CODE = BuildConfig.VERSION_CODE;
    public static String MESSAGE = BuildConfig.MESSAGE;
    public static String TINKER_ID = BuildConfig.TINKER_ID;
    public static String VERSION_NAME = BuildConfig.VERSION_NAME;
}
