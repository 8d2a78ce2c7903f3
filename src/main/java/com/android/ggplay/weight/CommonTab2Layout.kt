package com.android.ggplay.weight

import android.content.Context
import android.util.AttributeSet

/**
 * The tab strip of the prophesy pages (fragment_prophesy, fragment_prophesy_child): text tabs from
 * CustomTabEntity items with a sliding indicator; the selected tab is `currentTab` and taps go to
 * the OnTabSelectListener. All of that is the served FlycoTabLayout's CommonTabLayout; this is its
 * name in the app.
 */
class CommonTab2Layout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : com.flyco.tablayout.CommonTabLayout(context, attrs, defStyleAttr)
