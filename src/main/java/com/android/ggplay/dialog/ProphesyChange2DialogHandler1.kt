/*
 * Handler subclass whose handleMessage takes that library's Message type and does nothing.
 */
package com.android.ggplay.dialog

import android.os.Handler

import com.alibaba.sdk.android.mns.model.Message

class ProphesyChange2DialogHandler1 :
    Handler() {
    fun handleMessage(msg: Message?) {}
}
