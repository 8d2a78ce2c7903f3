/*
 * Function object that returns the same fragment it was built with on every call.
 */
package com.android.ggplay.ui.knapsack.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
