package com.android.ggplay.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A horizontal list inside a ViewPager2 page: while the gesture moves more sideways than up or
 * down and the list can still scroll that way, the pager is asked not to take the gesture.
 */
class RecyclerViewAtViewPager2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    private var startX = 0f
    private var startY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                // On down the list claims the gesture before the direction is known. Otherwise the
                // pager could intercept the first moves.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                val sideways = abs(dx) > abs(dy)
                // dx > 0 means the finger moves right, which scrolls toward the start (-1). At
                // either end, or on a mostly vertical move, the pager is allowed to take over.
                parent.requestDisallowInterceptTouchEvent(sideways && canScrollHorizontally(if (dx > 0) -1 else 1))
            }
            // The claim is dropped at the end so the next gesture starts fresh.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
