/*
 * Marks Int values as one of three share outcomes, numbered 1 to 3 in the same way as
 * PayResultsType. Lint checks the set at compile time, and nothing survives to runtime.
 */
package com.android.lib.base.enums

import androidx.annotation.IntDef
import com.android.lib.base.enums.ShareResultsType.Companion.SHARE_CANCEL
import com.android.lib.base.enums.ShareResultsType.Companion.SHARE_FAILURE
import com.android.lib.base.enums.ShareResultsType.Companion.SHARE_SUCCESS
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(value = [SHARE_SUCCESS, SHARE_FAILURE, SHARE_CANCEL])
@Retention(AnnotationRetention.SOURCE)
annotation class ShareResultsType {
    companion object {
        //分享成功
        const val SHARE_SUCCESS = 1

        //分享失败
        const val SHARE_FAILURE = 2

        //分享取消
        const val SHARE_CANCEL = 3
    }
}
