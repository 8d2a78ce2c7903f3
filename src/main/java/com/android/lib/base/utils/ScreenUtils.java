package com.android.lib.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen sizes in pixels and dp conversion. The methods without a context use the application's.
 */
public class ScreenUtils {

    private static Context context() {
        return Utils.getApplication();
    }

    public static int getScreenWidth() {
        return getScreenWidth(context());
    }

    public static int getScreenWidth(Context context) {
        // Display metrics from resources; unlike getScreenRealWidth, these can leave out the
        // system bars.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width of the whole display, system bars included.
     */
    public static int getScreenRealWidth() {
        return realSize().x;
    }

    /**
     * Height of the whole display, system bars included.
     */
    public static int getScreenRealHeight() {
        return realSize().y;
    }

    private static Point realSize() {
        Point point = new Point();
        WindowManager manager = (WindowManager) context().getSystemService(Context.WINDOW_SERVICE);
        if (manager != null) {
            manager.getDefaultDisplay().getRealSize(point);
        } else {
            // Without a window manager, the system resources' metrics are used, which may not
            // include the system bars.
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            point.set(metrics.widthPixels, metrics.heightPixels);
        }
        return point;
    }

    /**
     * Height of the action bar in the app's theme, or 0 when the theme gives none.
     */
    public static int getActionBarHeight() {
        // Uses the application's theme, so an activity theme with another action bar size is not
        // reflected.
        TypedArray array = context().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = array.getDimensionPixelSize(0, 0);
        // Recycled only after the value is read; a recycled TypedArray must not be read again.
        array.recycle();
        return height;
    }

    public static int dip2px(int dpValue) {
        float scale = context().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values: 10 dp
        // at density 2.75 is 27.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
