package com.android.ggplay.dialog

import com.android.ggplay.model.GoodBean

/**
 * Hides the add indicator of the item once the delay has passed.
 */
internal class ProphesyChange2DialogInitViewApplyLambda3Runnable(
    val bean: GoodBean,
    val listener: ProphesyChange2DialogInitViewApplyLambda3,
    val position: Int
) :
    Runnable {
    override fun run() {
        // No bounds check here, unlike the select3 clear, so a shrunk list throws after the 500 ms
        // delay.
        listener.dialog.mAdapter.data[position].showAdd = false
        // Refreshes bean.positon, which may differ from the position whose flag was cleared.
        listener.dialog.mAdapter.notifyItemChanged(bean.positon)
    }
}
