package com.android.ggplay.dialog

/**
 * Clears the select3 highlight of the item once the delay has passed, if it still exists.
 */
internal class ProphesyChange2DialogInitViewApplyLambda1Runnable(
    val listener: ProphesyChange2DialogInitViewApplyLambda1,
    val position: Int
) :
    Runnable {
    override fun run() {
        // The list may have shrunk during the three second delay; skipping avoids an index out of
        // bounds.
        if (listener.dialog.putAdapter.data.size - 1 >= position) {
            listener.dialog.putAdapter.data[position].isSelect3 = false
            listener.dialog.putAdapter.notifyItemChanged(position)
        }
    }
}
