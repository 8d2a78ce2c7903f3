/*
 * Publishes the current user held by ApplicationHolder for injection, both as the mutable holder
 * itself and as a read-only view of it.
 */
package com.android.lib.base.di.modules

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.model.UserBean
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RootModule {

    @Provides
    @Singleton
    fun provideUserMutableLiveData(): MutableLiveData<UserBean> {
        return ApplicationHolder.currentUser
    }

    @Provides
    @Singleton
    @JvmName("provideUserLiveData\$lib_base_release")
    internal fun provideUserLiveData(userLiveData: MutableLiveData<UserBean>): LiveData<UserBean> {
        // Same object upcast, so observers see every value posted through the mutable binding or
        // ApplicationHolder.
        return userLiveData
    }
}
