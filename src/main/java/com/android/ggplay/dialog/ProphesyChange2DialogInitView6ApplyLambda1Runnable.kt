package com.android.ggplay.dialog

/**
 * Clears the select2 highlight of the item once the delay has passed, if it still exists.
 */
internal class ProphesyChange2DialogInitView6ApplyLambda1Runnable(
    val listener: ProphesyChange2DialogInitView6,
    val position: Int
) :
    Runnable {
    override fun run() {
        // Skips the clear when the list has shrunk below the stored position during the delay.
        if (listener.dialog.getAdapter.data.size - 1 >= position) {
            listener.dialog.getAdapter.data[position].isSelect2 = false
            listener.dialog.getAdapter.notifyItemChanged(position)
        }
    }

}
