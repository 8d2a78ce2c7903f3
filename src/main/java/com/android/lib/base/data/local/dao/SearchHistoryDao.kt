/*
 * Room DAO for the search_history table. It offers a live list of all rows, newest first, plus
 * reads and deletes filtered by the type column, and single-row insert and delete.
 */
package com.android.lib.base.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.android.lib.base.model.SearchHistory

@Dao
interface SearchHistoryDao {
    /**
     * The LiveData re-emits the whole list whenever search_history changes, so observers never
     * need to query again.
     */
    @Query("select * from search_history order by create_time desc")
    fun loadAllHistory(): LiveData<List<SearchHistory?>?>?

    @Query("select * from search_history where type = :type")
    fun getHistoryByIds(type: Int): List<SearchHistory?>?

    @Query("select * from search_history where type = :type")
    suspend fun getHistoryById(type: Int): List<SearchHistory?>?

    @Delete
    fun delete(searchHistory: SearchHistory?)

    /**
     * With REPLACE, a row whose primary key already exists is deleted and written again instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(searchHistory: SearchHistory?)

    @Query("delete from search_history where type = :type")
    suspend fun delete(type: Int)

    @Query("delete from search_history where type = :type and keyword = :keyword")
    suspend fun delete(type: Int, keyword: String?)
}
