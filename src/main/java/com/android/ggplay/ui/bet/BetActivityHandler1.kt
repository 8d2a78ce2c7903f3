/*
 * Handler on the creating thread's Looper whose handleMessage ignores every message.
 */
package com.android.ggplay.ui.bet

import android.os.Handler
import android.os.Message

class BetActivityHandler1 : Handler() {
    override fun handleMessage(msg: Message) {
    }
}
