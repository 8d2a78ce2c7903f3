/*
 * Binds the data repository and, through includes, pulls in every API and database binding
 * wherever this module is installed.
 */
package com.android.lib.base.di.modules

import com.android.lib.base.data.local.BaseRepository
import com.android.lib.base.data.local.IRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Model层注入
 */
@Module(
    includes = [
        ApiModule::class,
        DatabaseModule::class
    ]
)
class AppModule {

    /**
     * One BaseRepository is shared by every IRepository consumer in the component.
     */
    @Provides
    @Singleton
    fun provideDataRepository(): IRepository {
        return BaseRepository()
    }
}
