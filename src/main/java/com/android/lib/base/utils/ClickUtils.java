package com.android.lib.base.utils;

import android.os.SystemClock;

/**
 * Drops a second tap that follows the last accepted one too closely.
 */
public class ClickUtils {
    private static final long MIN_INTERVAL = 500;
    /**
     * One time for the whole app, so a tap on any view starts the interval.
     */
    private static long lastClickTime;

    /**
     * True when this tap comes within 500 ms of the last accepted tap; only accepted taps start a
     * new interval.
     */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // 0 means no tap yet. E.g. taps at 1000 and 1300 ms: the second returns true.
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
