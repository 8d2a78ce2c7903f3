/*
 * Marks Int values as one of five update states, numbered 0 to 4, covering app updates and patch
 * handling. Lint checks the set only while compiling. Because NEWEST_STATE is 0, an Int left at
 * its default value reads as nothing to update.
 */
package com.android.lib.base.enums

import androidx.annotation.IntDef
import com.android.lib.base.enums.UpdateType.Companion.ASK_UPDATE
import com.android.lib.base.enums.UpdateType.Companion.FORCE_UPDATE
import com.android.lib.base.enums.UpdateType.Companion.NEWEST_STATE
import com.android.lib.base.enums.UpdateType.Companion.PATCH_ACTIVE
import com.android.lib.base.enums.UpdateType.Companion.PATCH_ROLL_BACK
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(value = [NEWEST_STATE,
    FORCE_UPDATE,
    ASK_UPDATE,
    PATCH_ACTIVE,
    PATCH_ROLL_BACK])
@Retention(AnnotationRetention.SOURCE)
annotation class UpdateType {
    companion object {
        /**
         * 最新的状态
         */
        const val NEWEST_STATE = 0

        /**
         * 强制性更新
         */
        const val FORCE_UPDATE = 1

        /**
         * 询问性更新
         */
        const val ASK_UPDATE = 2

        /**
         * 激活补丁
         */
        const val PATCH_ACTIVE = 3

        /**
         * 补丁回滚
         */
        const val PATCH_ROLL_BACK = 4
    }
}
