/*
 * Shows a toast for a failed request, using the exception message and, only for an ApiException
 * with no message, its errCode instead.
 */
package com.android.lib.base.data.remote.response

import com.android.lib.base.data.remote.exception.ApiException
import com.android.lib.base.utils.ToastUtil

internal object DefaultErrorBlock: (Exception) -> Unit {
    override fun invoke(error: Exception) {
        if (error is ApiException) {
            ToastUtil.showToast(error.message ?: error.errCode.toString())
        } else {
            ToastUtil.showToast(error.message)
        }
    }
}
