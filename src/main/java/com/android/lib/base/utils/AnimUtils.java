/*
 * Builds horizontal slide animations for images: both factories translate along X from
 * ScreentWidth to deltaX over the given duration with a decelerating curve, one wrapped in an
 * AnimationSet and one returned bare.
 */
package com.android.lib.base.utils;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * <br>ClassName:   {@link AnimUtils}
 * <br>Description: 动画管理类
 */
public class AnimUtils {

    /**
     * 图片水平移入动画
     */
    public static Animation createImageInAnimation(int ScreentWidth, int deltaX, int time) {
        TranslateAnimation translateAnimation = new TranslateAnimation(ScreentWidth, deltaX, 0, 0);
        translateAnimation.setDuration(time);
        // Passing true makes the set share its interpolator with its children, so the decelerate
        // curve set on the set drives the translation.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(translateAnimation);
        return set;
    }

    /**
     * 图片水平移出动画
     */
    public static Animation createImageOutAnimation(int ScreentWidth, int deltaX, int time) {
        TranslateAnimation translateAnimation = new TranslateAnimation(ScreentWidth, deltaX, 0, 0);
        translateAnimation.setDuration(time);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        return translateAnimation;
    }
}
