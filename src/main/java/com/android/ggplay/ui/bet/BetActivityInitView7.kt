/*
 * Handles taps on BetActivity's getAdapter rows: unless the click follows the last too quickly, it
 * marks the tapped PropPackageBean with isSelect2, redraws the row, and posts a reset of the flag
 * three seconds later on the activity's handler.
 */
package com.android.ggplay.ui.bet

import android.view.View

import com.android.ggplay.model.PropPackageBean
import com.android.lib.base.utils.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class BetActivityInitView7(
    private val activity: BetActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        if (ClickUtils.isFastDoubleClick())
            return
        if (activity.getAdapter.getItem(i) != null){
            (activity.getAdapter.data[i] as PropPackageBean).isSelect2 = true
            activity.getAdapter.notifyItemChanged(i)
            // clear the highlight again after three seconds
            activity.handler.postDelayed({
                // The reset first checks that the list still reaches index i, since the data may
                // shrink before it runs.
                if (activity.getAdapter.data.size - 1 >= i){
                    (activity.getAdapter.data[i] as PropPackageBean).isSelect2 = false
                    activity.getAdapter.notifyItemChanged(i)
                }
            },3000)
        }
    }
}
