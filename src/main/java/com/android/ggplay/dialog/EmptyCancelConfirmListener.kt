/*
 * Implements the cancel/confirm listener with both callbacks doing nothing, for dialogs that need
 * no reaction.
 */
package com.android.ggplay.dialog

import com.android.lib.base.listener.ICancelConfirmListener

class EmptyCancelConfirmListener : ICancelConfirmListener<String?> {

    override fun onClickCancel(any: String?) {
    }

    override fun onClickConfirm(any: String?) {
    }
}
