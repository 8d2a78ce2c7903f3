package com.android.lib.base.model

import androidx.room.Entity

/**
 *   desc   : 搜索历史实体类
 */
@Entity(tableName = "search_history", primaryKeys = ["keyword", "type"])
data class SearchHistory(
    var keyword: String = "",
    /**
     * @see [com.android.lib.base.model.SearchHistory.Companion.GAME_SEARCH]
     */
    var type: Int = 0,
    // When the keyword was last searched: the history lists the newest first.
    var create_time: Long = System.currentTimeMillis()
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
