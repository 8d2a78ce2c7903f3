/*
 * Function0 that returns, unchanged, the fragment passed to its constructor each time it is
 * invoked.
 */
package com.android.ggplay.dialog

import androidx.fragment.app.Fragment

class ProphesyChange2DialogSpecialInlinedViewModels1(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
       return fragment
    }
}
