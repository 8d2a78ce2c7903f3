// Stand-in for youth banner 1.4 (not served): the banner's indicator settings.
package com.youth.banner;

public class BannerConfig {
    /** Indicator style: one dot per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator gravity: centred at the bottom. */
    public static final int CENTER = 6;
}
