/*
 * Source-only annotation for Int dialog event codes; its companion holds ON_REFRESH and ON_BACK.
 */
package com.android.lib.base.listener

/**
 * Dialog 的回调事件行为类型
 */

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class DialogEventType {
    companion object {
        // 下拉刷新
        const val ON_REFRESH = 0

        // 返回
        const val ON_BACK = 1
    }
}
