/*
 * A source-only string annotation that lets lint limit a value to the PingFang font asset path.
 */
package com.android.ggplay.enums

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(
    FontsTypeface.PING_FANG
)


@Retention(AnnotationRetention.SOURCE)
annotation class FontsTypeface {

    companion object {
        const val PING_FANG = "fonts/PingFang-Medium.ttf"
    }

}
