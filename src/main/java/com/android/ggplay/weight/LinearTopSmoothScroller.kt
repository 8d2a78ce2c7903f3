package com.android.ggplay.weight

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth scroller that brings the target item to the top (start) of the list; with slow set it
 * moves at one inch per second instead of the default speed.
 */
class LinearTopSmoothScroller(context: Context, private val slow: Boolean) : LinearSmoothScroller(context) {

    /**
     * SNAP_TO_START lines the target up with the list's start edge, not the nearer edge.
     */
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START

    /**
     * The value is milliseconds per pixel. 1000 / densityDpi moves one inch per second; at 480 dpi
     * that is about 2.08 ms per pixel.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
        if (slow) 1000f / displayMetrics.densityDpi else super.calculateSpeedPerPixel(displayMetrics)
}
