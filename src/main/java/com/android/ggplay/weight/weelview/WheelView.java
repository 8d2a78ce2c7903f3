package com.android.ggplay.weight.weelview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel that InertiaTimerTask scrolls, with only what the task reads and sets: the scroll
 * offset, the item height and a handler on the main thread that redraws the wheel (message 1000,
 * each step; 2000, the end of a fling). Nothing in the app fills it with items.
 */
public class WheelView extends View {
    /**
     * The handler is tied to the main looper, so messages sent from the task's thread redraw on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Every message, whatever its what, only redraws.
            invalidate();
        }
    };
    private final float itemHeight;
    private int totalScrollY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The item height is 40 dp in pixels; at density 3 that is 120.
        itemHeight = 40 * context.getResources().getDisplayMetrics().density;
    }

    public int getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(int totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /**
     * View.getHandler returns null while the view is detached. This one always returns the wheel's
     * own handler, so the task can post at any time.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public int getInitPosition() {
        return 0;
    }

    public boolean isLoop() {
        return false;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getItemsCount() {
        return 0;
    }

    /** No fling of its own is scheduled, so there is none to cancel. */
    public void cancelFuture() {
    }
}
