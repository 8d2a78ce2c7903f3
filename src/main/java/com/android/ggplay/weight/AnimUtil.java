/*
 * Animates a view's height, opening it from zero up to its measured content height or shutting it
 * from that height to gone. Each run lasts 300 ms. Each method measures the view first, then
 * starts an Animation whose applyTransformation sets the layout height on every frame and requests
 * a new layout.
 */
package com.android.ggplay.weight;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class AnimUtil {
    /**
     * 展开
     */
    public static void expand(final View v) {
        // The measured height becomes the target the animation grows toward.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // The height is set to zero before the view becomes visible, so it is not drawn at full
        // size first.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the height returns to WRAP_CONTENT so the view can follow
                // later content changes. For example, a target of 200 at time 0.5 gives 100.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int)(targetHeight * interpolatedTime);
                v.requestLayout();
            }

        };

        a.setDuration(300);
        a.setInterpolator(new FastOutLinearInInterpolator());
        v.startAnimation(a);
    }

    /**
     * 收缩
     */
    public static void collapse(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int viewHeight = v.getMeasuredHeight();

        Animation a = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden instead of being left at zero height. For
                // example, a height of 200 at time 0.25 gives 150.
                if(interpolatedTime == 1){
                    v.setVisibility(View.GONE);
                }else{
                    v.getLayoutParams().height = viewHeight - (int) (viewHeight * interpolatedTime);
                    v.requestLayout();
                }
            }
        };

        a.setDuration(300);
        a.setInterpolator(new FastOutLinearInInterpolator());
        v.startAnimation(a);
    }
}
