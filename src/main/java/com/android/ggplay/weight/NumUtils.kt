/*
 * Counts a TextView's text up from zero to a target number over a given duration, speeding up as
 * it goes.
 */
package com.android.ggplay.weight

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView

class NumUtils {
    fun TextView.startNumberDanceAnimation(number: Number, duration: Long) {
        val animator = ValueAnimator.ofFloat(0.0f, number.toFloat())
            .setDuration(duration)
        // Float targets print two decimals and other number types print none, so 3.5f ends as
        // "3.50" and 12 ends as "12".
        val format = "%1$01." + (if (number is Float) "2" else "0") + "f"

        animator.interpolator = AccelerateInterpolator()
        animator.addUpdateListener { animation -> text = String.format(format, animation.animatedValue) }
        animator.start()
    }
}
