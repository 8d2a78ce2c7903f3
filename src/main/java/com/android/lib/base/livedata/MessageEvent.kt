/*
 * Sends one-off text messages through a SingleLiveEvent; observe passes only non-empty strings to
 * MessageObserver.
 */
package com.android.lib.base.livedata

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner

class MessageEvent : SingleLiveEvent<String?>() {
    /**
     * 一些消息事件回调
     */
    interface MessageObserver {
        fun onNewMessage(message: String)
    }

    fun observe(owner: LifecycleOwner?, observer: MessageObserver) {
        super.observe(
            owner!!
        ) liveDataNext@{ s: String? ->
            if (TextUtils.isEmpty(s)) {
                // TextUtils.isEmpty is true for both null and "", so the s!! below cannot throw.
                return@liveDataNext
            }
            observer.onNewMessage(s!!)
        }
    }
}
