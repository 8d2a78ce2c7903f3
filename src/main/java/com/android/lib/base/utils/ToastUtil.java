/*
 * Shows short and long toasts from any thread by running the work on the main looper, taking text
 * directly or from a string resource id. Empty text and resource ids of 0 or below are ignored.
 * When VersionCodeUtil.isAboveR() is true a new system toast is made for each call. Otherwise the
 * private showToast(CharSequence, int) reuses one static Toast, centered with 18sp text, and the
 * isJumpWhenMore flag decides whether the previous toast is cancelled first.
 */
package com.android.lib.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * <pre>
 * desc   : Toast工具类
 */

public class ToastUtil {

    private static Toast sToast;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * When true, the shared-toast path cancels the previous toast before each new one; it is
     * changed only through init.
     */
    private static boolean isJumpWhenMore = true;

    private ToastUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(boolean isJumpWhenMore) {
        ToastUtil.isJumpWhenMore = isJumpWhenMore;
    }

    private static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static boolean isMainThread() {
        return (Looper.getMainLooper() == Looper.myLooper());
    }

    public static void showToast(final String msg) {
        // On the main thread the toast is shown at once; otherwise it is posted, so Toast calls
        // stay on the UI thread.
        if (isMainThread()) {
            showToastMain(msg);
        } else {
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    showToastMain(msg);
                }
            });
        }
    }

    private static void showToastMain(final String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // Chooses between a fresh system toast per call and the shared, restyled toast below.
            if (VersionCodeUtil.isAboveR()) {
                Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
            } else {
                showToast(msg, Toast.LENGTH_SHORT);
            }
        }
    }

    public static void showToast(final int resid) {
        if (isMainThread()) {
            showToastMain(resid);
        } else {
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    showToastMain(resid);
                }
            });
        }
    }

    private static void showToastMain(final int resid) {
        // Ids of 0 or below are ignored, so 0 works as "no message".
        if (resid > 0) {
            if (VersionCodeUtil.isAboveR()) {
                Toast.makeText(Utils.getContext(), Utils.getContext().getResources().getString(resid), Toast.LENGTH_SHORT).show();
            } else {
                showToast(Utils.getContext().getResources().getString(resid), Toast.LENGTH_SHORT);
            }
        }
    }

    public static void showLongToast(final String msg) {
        // Posts even when already on the main thread, so the toast appears after the current
        // message has finished running.
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(msg)) {
                    if (VersionCodeUtil.isAboveR()) {
                        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_LONG).show();
                    } else {
                        showToast(msg, Toast.LENGTH_LONG);
                    }
                }
            }
        });
    }

    public static void showLongToast(final int resid) {
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (resid > 0) {
                    if (VersionCodeUtil.isAboveR()) {
                        Toast.makeText(Utils.getContext(), Utils.getContext().getResources().getString(resid), Toast.LENGTH_LONG).show();
                    } else {
                        showToast(Utils.getContext().getString(resid), Toast.LENGTH_LONG);
                    }
                }
            }
        });
    }

    private static void showToast(CharSequence text, int duration) {
        if (isJumpWhenMore) {
            cancelToast();
        }
        // With isJumpWhenMore true, cancelToast has just nulled sToast, so every call builds a new
        // toast. With false, the existing toast is reused through setText and setDuration.
        if (sToast == null) {
            sToast = Toast.makeText(Utils.getApplication(), text, duration);
            // Finds the toast's message TextView by android.R.id.message to set the text size to
            // 18sp.
            TextView tvMessage = (TextView) sToast.getView().findViewById(android.R.id.message);
            tvMessage.setTextSize(18);
            sToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            sToast.setText(text);
            sToast.setDuration(duration);
        }
        sToast.show();
    }

    public static void cancelToast() {
        if (sToast != null) {
            sToast.cancel();
            // Clearing the reference makes the next call on the shared-toast path build a fresh
            // toast.
            sToast = null;
        }
    }
}
