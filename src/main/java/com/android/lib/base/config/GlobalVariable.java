/*
 * Holds process-wide mutable static settings: screen and title-bar sizes with default values, the
 * download and patch paths, and emulator and statistics flags.
 */
package com.android.lib.base.config;

import android.os.Build;

public class GlobalVariable {
    public static final int osVerCode = Build.VERSION.SDK_INT;
    public static int SCREEN_HEIGHT = 1920;     //  屏幕高度
    public static int SCREEN_WIDTH = 1080;      // 屏幕宽度
    public static int ACTIONBAR_HEIGHT = 70;   // 标题栏高度
    /**
     * Both path fields stay null until some code assigns them.
     */
    public static String DOWNLOAD_PATH ;  //安装文件下载路径
    public static String PATCH_PATH ;  // 热修复文件下载路径
    public static boolean isEmulator = false;   // 是否运行在模拟器中
    public static boolean showCpa = true;   // 是否应该统计cpa 数据
}
