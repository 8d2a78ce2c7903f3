/*
 * A source-retained string annotation that lets lint check that annotated values are one of the
 * four main tab keys declared below.
 */
package com.android.ggplay.enums

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(
    MainTabType.MAIN_HOME,
    MainTabType.MAIN_PACKAGE,
    MainTabType.MAIN_ACTIVITY,
    MainTabType.MAIN_ME
)
@Retention(AnnotationRetention.SOURCE)

annotation class MainTabType {
    companion object {
        const val MAIN_HOME = "home"
        const val MAIN_PACKAGE = "package"
        const val MAIN_ACTIVITY = "activity"
        const val MAIN_ME = "me"

    }
}
