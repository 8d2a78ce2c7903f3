/*
 * Supplies the platform's AndroidViewModelFactory for the application as the injected
 * ViewModelProvider.Factory.
 */
package com.android.lib.base.di.modules

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * 注入 Factory
 */
@Module
class ViewModelFactoryModule {

    @Provides
    @Singleton
    fun provideViewModelFactory(@ApplicationContext application: Application): ViewModelProvider.Factory {
        // getInstance reuses one factory per process; it builds AndroidViewModel subclasses by
        // passing them the Application.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }
}
