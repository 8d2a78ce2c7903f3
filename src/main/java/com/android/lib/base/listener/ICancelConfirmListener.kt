package com.android.lib.base.listener

/**
 * 取消确认 回调监听
 */

interface ICancelConfirmListener<E> {

    // 点击确认
    fun onClickConfirm(model: E)

    // 点击取消
    fun onClickCancel(model: E)
}
