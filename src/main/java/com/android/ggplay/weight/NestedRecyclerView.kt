/*
 * A RecyclerView that asks its parent to stop intercepting any drag whose screen point falls
 * inside the list's visible area.
 */
package com.android.ggplay.weight

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class NestedRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private val globalRect = Rect()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val x = ev?.rawX?.toInt()
        val y = ev?.rawY?.toInt()
        // Raw coordinates are screen-based, so they are checked against the global visible rect
        // and not the local bounds.
        this.getGlobalVisibleRect(globalRect)
        if (ev?.action == MotionEvent.ACTION_MOVE && globalRect.contains(x!!, y!!)) {
            this.getParent().requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
