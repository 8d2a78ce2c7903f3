/*
 * Declares fixed accessors for two API services and the app database; BaseRepository returns its
 * injected fields for each.
 */
package com.android.lib.base.data.local

import com.android.lib.base.data.local.database.AppDatabase
import com.android.lib.base.data.remote.api.BaseApiService
import com.android.lib.base.data.remote.api.OtherApiService

interface IRepository {
    fun getApiService(): BaseApiService

    fun getXWApiService(): OtherApiService

    fun getRoomDatabase(): AppDatabase
}
