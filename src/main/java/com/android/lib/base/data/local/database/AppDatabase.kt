/*
 * Declares the Room database that holds the SearchHistory and ADPlayInfo tables. Both its schema
 * version and its migration list come from DatabaseMigrations. The companion hands out one shared
 * instance per process, built lazily on the first getInstance call.
 */
package com.android.lib.base.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.android.lib.base.data.local.dao.ADPlayInfoDao
import com.android.lib.base.data.local.dao.SearchHistoryDao
import com.android.lib.base.data.local.entity.ADPlayInfo
import com.android.lib.base.model.SearchHistory

@Database(entities = [SearchHistory::class, ADPlayInfo::class], version = DatabaseMigrations.DB_VERSION, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun vipShowDao(): ADPlayInfoDao

    companion object {
        /**
         * app_database 的名称
         */
        const val ROOM_DATABASE_NAME = "ppy_database.db"

        @Volatile
        private var INSTANCE: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase {
            // The first check skips locking once the database exists. The second check, inside the
            // lock, stops two threads that both saw null from each building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also {
                    INSTANCE = it
                }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            // Passing applicationContext keeps the singleton from referencing whatever Context the
            // caller passed, such as an Activity.
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java, ROOM_DATABASE_NAME
            ).addMigrations(*DatabaseMigrations.getMIGRATIONS()).build()
        }
    }
}
