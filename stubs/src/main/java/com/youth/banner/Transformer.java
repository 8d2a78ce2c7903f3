// Stand-in for youth banner 1.4 (not served): the page animations of the banner.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    /** Pages slide side by side. */
    public static final ViewPager.PageTransformer Default = (page, position) -> {
    };
}
