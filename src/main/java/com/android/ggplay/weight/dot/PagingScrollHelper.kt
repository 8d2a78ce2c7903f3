/*
 * A PagerSnapHelper makes the list stop on one item at a time. Each time scrolling comes to rest,
 * a scroll listener finds the snapped view and passes its adapter position to the listener, but
 * only when that position differs from the last one passed.
 */
package com.android.ggplay.weight.dot

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Pages a horizontal list one item at a time and reports the index of the page that settles.
 */
class PagingScrollHelper {
    interface onPageChangeListener {
        fun onPageChange(index: Int)
    }

    private var listener: onPageChangeListener? = null
    /**
     * Starts at -1 so that the first settled page is reported, even when it is index 0.
     */
    private var lastIndex = -1

    fun setUpRecycleView(recyclerView: RecyclerView) {
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a list at rest is read, so positions seen during a drag or fling are never
                // reported.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager ?: return
                val snapView = snapHelper.findSnapView(layoutManager) ?: return
                val index = layoutManager.getPosition(snapView)
                if (index != lastIndex) {
                    lastIndex = index
                    listener?.onPageChange(index)
                }
            }
        })
    }

    fun setOnPageChangeListener(listener: onPageChangeListener) {
        this.listener = listener
    }
}
