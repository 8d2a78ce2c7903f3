/*
 * Declares lookups that return an API service or Room database instance for a requested class.
 */
package com.android.lib.base.data.local

import androidx.room.RoomDatabase

interface IDataRepository {
    fun <T : Any> getApiService(serviceClass: Class<T>): T

    fun <T : Any> getXWApiService(serviceClass: Class<T>): T


    fun <T : RoomDatabase> getRoomDatabase(databaseClass: Class<T>, dbname: String?): T
}
