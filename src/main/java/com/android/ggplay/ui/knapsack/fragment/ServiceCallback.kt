/*
 * Opens the Unicorn customer-service screen when a setUserInfo request ends, with the consult
 * source on success and with none on failure or exception.
 */
package com.android.ggplay.ui.knapsack.fragment

import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn

class ServiceCallback(
    private val listener: Any,
    private val title: String,
    private val source: ConsultSource?
) :
    RequestCallback<Void?> {
    override fun onSuccess(param: Void?) {
        Unicorn.openServiceActivity(getFragment(listener).context, title, source)
    }

    override fun onFailed(code: Int) {
        Unicorn.openServiceActivity(getFragment(listener).context, title, null)
    }

    override fun onException(exception: Throwable?) {
        Unicorn.openServiceActivity(getFragment(listener).context, title, null)
    }

    /**
     * Any listener other than the two dialog types makes the cast throw ClassCastException.
     */
    private fun getFragment(listener: Any?): OrnamentsChild2Fragment {
        when (listener) {
            is Dialog9CancelConfirmListener -> {
                return listener.fragment
            }
        }
        return (listener as Dialog3002ConfirmListener).fragment
    }
}
