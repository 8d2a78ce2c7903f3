/*
 * Handles a tap on a row of putAdapter. It sets isSelect3, redraws that row, and posts a runnable
 * on the dialog's handler that clears the flag 3000 ms later.
 */
package com.android.ggplay.dialog

import android.view.View

import com.android.lib.base.utils.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Highlights the clicked item for three seconds.
 */
internal class ProphesyChange2DialogInitViewApplyLambda1(val dialog: ProphesyChange2Dialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps that ClickUtils judges too quick after the last one are ignored.
        if (ClickUtils.isFastDoubleClick()) return
        val beans = dialog.putAdapter.getItem(position)
        if (beans != null) {
            dialog.putAdapter.data[position].isSelect3 = true
            dialog.putAdapter.notifyItemChanged(position)
            // The runnable keeps this listener and the position. When it fires, it reads
            // putAdapter again and checks that the index still exists.
            dialog.handler.postDelayed(ProphesyChange2DialogInitViewApplyLambda1Runnable(this, position), 3000)
        }
    }
}
