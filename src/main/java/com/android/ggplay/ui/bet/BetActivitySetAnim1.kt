/*
 * Animation listener that shows the given view when its animation starts and sets it to GONE,
 * freeing its layout space, when it ends.
 */
package com.android.ggplay.ui.bet

import android.view.View
import android.view.animation.Animation

class BetActivitySetAnim1(
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation) {
        view.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
