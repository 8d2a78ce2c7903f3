/*
 * Receives the answer to Unicorn.setUserInfo on behalf of a Dialog3002ConfirmListener and then
 * opens the Unicorn service screen with the given title, using that listener's fragment context.
 */
package com.android.ggplay.ui.knapsack.fragment

import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn

class Dialog3002ConsultCallback(
    private val listener: Dialog3002ConfirmListener,
    private val title: String,
    private val source: ConsultSource
) : RequestCallback<Void?> {

    override fun onSuccess(param: Void?) {
        Unicorn.openServiceActivity(listener.fragment.context, title, source)
    }

    /**
     * Failure and exception still open the screen, only without the consult source.
     */
    override fun onFailed(code: Int) {
        Unicorn.openServiceActivity(listener.fragment.context, title, null)
    }

    override fun onException(exception: Throwable?) {
        Unicorn.openServiceActivity(listener.fragment.context, title, null)
    }

}
