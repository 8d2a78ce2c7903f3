/*
 * Binds the MainService API for injection by building it with Retrofit's create from the Retrofit
 * instance marked @PPYApi, with ApiModule's bindings included in the same graph.
 */
package com.android.ggplay.di

import com.android.ggplay.api.MainService
import com.android.lib.base.di.modules.ApiModule
import com.android.lib.base.di.qualifier.PPYApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [ApiModule::class])
class MainModule {

    @Provides
    @JvmName("providerApi\$app_release")
    internal fun providerApi(@PPYApi retrofit: Retrofit): MainService {
        return retrofit.create(MainService::class.java)
    }
}
