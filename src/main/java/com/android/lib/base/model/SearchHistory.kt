package com.android.lib.base.model

/**
 *   desc   : 搜索历史实体类
 */
data class SearchHistory(
    var keyword: String = "",
    /**
     * @see [com.android.lib.base.model.SearchHistory.Companion.GAME_SEARCH]
     */
    var type: Int = 0
) {

    /**
     * History type values; GAME_SEARCH is zero, which is also the default type.
     */
    companion object {
        const val GAME_SEARCH = 0

        @Retention(AnnotationRetention.RUNTIME)
        annotation class HistoryType
    }

}
