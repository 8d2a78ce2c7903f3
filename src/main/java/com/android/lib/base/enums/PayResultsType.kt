/*
 * Marks Int values as one of three payment outcomes, numbered 1 to 3. Because of source retention,
 * lint checks the set while compiling and nothing is enforced at runtime.
 */
package com.android.lib.base.enums

import androidx.annotation.IntDef
import com.android.lib.base.enums.PayResultsType.Companion.PAY_CANCEL
import com.android.lib.base.enums.PayResultsType.Companion.PAY_FAILURE
import com.android.lib.base.enums.PayResultsType.Companion.PAY_SUCCESS
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(value = [PAY_SUCCESS, PAY_FAILURE, PAY_CANCEL])
@Retention(AnnotationRetention.SOURCE)
annotation class PayResultsType {
    companion object {
        //支付成功
        const val PAY_SUCCESS = 1

        //支付失败
        const val PAY_FAILURE = 2

        //支付取消
        const val PAY_CANCEL = 3
    }
}
