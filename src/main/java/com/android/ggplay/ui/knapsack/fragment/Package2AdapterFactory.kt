/*
 * Function object that creates a new Package2Adapter on each call, so no two callers share one.
 */
package com.android.ggplay.ui.knapsack.fragment

internal object Package2AdapterFactory : () -> Package2Adapter {
    override fun invoke(): Package2Adapter {
        return Package2Adapter()
    }
}
