/*
 * Limits Int values annotated with LogicType to 1 or 0, and lint checks this only at compile time.
 */
package com.android.lib.base.enums

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(LogicType.YES, LogicType.NO)
@Retention(AnnotationRetention.SOURCE)
annotation class LogicType {
    companion object {
        /**
         * 肯定、确定
         */
        const val YES = 1

        /**
         * 否定、拒绝
         */
        const val NO = 0
    }
}
