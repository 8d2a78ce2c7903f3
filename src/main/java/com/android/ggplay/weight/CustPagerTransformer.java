/*
 * Page transformer that shrinks pages vertically as they move away from the centre of a ViewPager.
 */
package com.android.ggplay.weight;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * viewPager 切换动画
 */
public class CustPagerTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE = 1.0f;
    private static final float MIN_SCALE = 0.6f;

    private static final float MAX_ALPHA = 1.0f;
    private static final float MIN_ALPHA = 1.0f;

    /**
     *
     * @param view 当前view 即子pager
     * @param position 当前界面改变后 当前view的位置
     */
    @Override
    public void transformPage(View view, float position) {
        // A page more than one width to the left stays at the minimum scale.
        if (position < -1) {
            view.setScaleY(MIN_SCALE);
            view.setAlpha(MIN_ALPHA);
        } else if (position == 0) {
            view.setScaleY(1f);
            view.setAlpha(MAX_ALPHA);
        } else if (position <= 1) {
            // 居中view的大小变化 为 [MIN_SCALE , MAX_SCALE]
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));

            // MIN_ALPHA equals MAX_ALPHA, so alpha works out to 1 at every position.
            float alpha = MIN_ALPHA + (MAX_ALPHA - MIN_ALPHA) * (1 - Math.abs(position));

            // Scale falls in a straight line from 1 at the centre to MIN_SCALE one page away. For
            // example, position -0.5 gives 0.6 + 0.4 × 0.5 = 0.8.
            view.setScaleY(scaleFactor);
            view.setAlpha(alpha);
        } else {
            // A page more than one width to the right also stays at the minimum scale.
            view.setScaleY(MIN_SCALE);
            view.setAlpha(MIN_ALPHA);
        }
    }
}
