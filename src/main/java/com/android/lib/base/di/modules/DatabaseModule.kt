/*
 * Exposes the app database and two of its DAOs; both DAOs come from the one AppDatabase that
 * Dagger caches as a singleton.
 */
package com.android.lib.base.di.modules

import android.content.Context
import com.android.lib.base.data.local.dao.ADPlayInfoDao
import com.android.lib.base.data.local.dao.SearchHistoryDao
import com.android.lib.base.data.local.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * 数据库注入
 */
@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideYXDatabase(@ApplicationContext appContext: Context): AppDatabase {
        return AppDatabase.getInstance(appContext)
    }

    @Singleton
    @Provides
    fun provideVipShowDao(database: AppDatabase): ADPlayInfoDao {
        return database.vipShowDao()
    }

    @Singleton
    @Provides
    fun provideSearchHistoryDao(database: AppDatabase): SearchHistoryDao {
        return database.searchHistoryDao()
    }
}
