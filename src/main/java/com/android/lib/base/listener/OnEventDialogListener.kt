/*
 * Dialog callback that receives an Int event code from DialogEventType.
 */
package com.android.lib.base.listener

/**
 * Dialog 的回调事件行为接口
 */
interface OnEventDialogListener {

    fun onEventDialog(@DialogEventType type: Int)
}
