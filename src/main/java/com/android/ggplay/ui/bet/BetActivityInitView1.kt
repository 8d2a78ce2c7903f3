/*
 * Handles taps on BetActivity's putAdapter rows: fast double clicks are ignored; otherwise the
 * tapped PropPackageBean gets isSelect3 set and its row redrawn, and the activity's handler clears
 * the flag three seconds later.
 */
package com.android.ggplay.ui.bet

import android.view.View

import com.android.ggplay.model.PropPackageBean
import com.android.lib.base.utils.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class BetActivityInitView1(
    private val activity: BetActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        if (ClickUtils.isFastDoubleClick())
            return
        if (activity.putAdapter.getItem(i) != null){
            (activity.putAdapter.data[i] as PropPackageBean).isSelect3 = true
            activity.putAdapter.notifyItemChanged(i)
            // clear the highlight again after three seconds
            activity.handler.postDelayed({
                // Rows may be removed during the delay, so the index is rechecked; with two rows
                // left, index 2 is skipped.
                if (activity.putAdapter.data.size - 1 >= i){
                    (activity.putAdapter.data[i] as PropPackageBean).isSelect3 = false
                    activity.putAdapter.notifyItemChanged(i)
                }
            },3000)
        }
    }
}
