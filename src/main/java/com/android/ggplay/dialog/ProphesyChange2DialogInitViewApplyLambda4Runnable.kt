package com.android.ggplay.dialog

import com.android.ggplay.model.PropPackageBean

/**
 * Hides the add indicator of the package item once the delay has passed.
 */
internal class ProphesyChange2DialogInitViewApplyLambda4Runnable(
    val bean: PropPackageBean,
    val listener: ProphesyChange2DialogInitViewApplyLambda4,
    val position: Int
) :
    Runnable {
    override fun run() {
        // Indexes without a size check, so a list shrunk within 500 ms throws here.
        listener.dialog.packageAdapter.data[position].showAdd = false
        listener.dialog.packageAdapter.notifyItemChanged(bean.positon)
    }
}
