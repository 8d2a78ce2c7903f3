/*
 * Builds the network stack for injection: one Gson and one logging interceptor feed two OkHttp
 * clients, each client backs two Retrofit instances, and each Retrofit creates a service
 * interface. Qualifiers keep the same-typed Retrofit, OkHttpClient and OtherApiService bindings
 * apart, so an injection site must name the matching qualifier. All bindings are singletons, so
 * each provider runs once per component and its result is shared.
 */
package com.android.lib.base.di.modules

import com.android.lib.base.data.remote.api.ApiServices
import com.android.lib.base.data.remote.api.BaseApiService
import com.android.lib.base.data.remote.api.OtherApiService
import com.android.lib.base.data.remote.interceptor.BasicParamInterceptor
import com.android.lib.base.data.remote.interceptor.CacheInterceptor
import com.android.lib.base.data.remote.interceptor.XWBasicParamInterceptor
import com.android.lib.base.di.qualifier.PPYApi
import com.android.lib.base.di.qualifier.PPYApiGson
import com.android.lib.base.di.qualifier.XWApi
import com.android.lib.base.di.qualifier.XWApiGson
import com.android.lib.base.utils.Utils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * 网络接口注入
 * 一个接口服务请求一个[Retrofit.Builder]来构建
 */
@Module
class ApiModule {

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Default Gson with no options; this one instance is the converter for all four Retrofit
        // instances.
        return GsonBuilder()
            .create()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        return Moshi.Builder()
            .build()
    }

    @Provides
    @Singleton
    fun provideYFWApiService(@PPYApi retrofit: Retrofit): BaseApiService {
        // retrofit.create returns a proxy that turns each interface call into an HTTP request
        // through the @PPYApi client.
        return retrofit.create(BaseApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideXWApiService(@XWApi retrofit: Retrofit): OtherApiService {
        return retrofit.create(OtherApiService::class.java)
    }

    @PPYApiGson
    @Provides
    @Singleton
    fun provideYFWGApiService(@PPYApiGson retrofit: Retrofit): ApiServices {
        return retrofit.create(ApiServices::class.java)
    }

    @XWApiGson
    @Provides
    @Singleton
    fun provideXWGApiService(@XWApiGson retrofit: Retrofit): OtherApiService {
        return retrofit.create(OtherApiService::class.java)
    }

    @PPYApi
    @Provides
    @Singleton
    fun provideRetrofit(@PPYApi okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // Base URL is the ggplay.api.url system property, or the built-in default when it is
        // unset; bodies go through the shared Gson and calls may return RxJava2 types.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("ggplay.api.url", "https://api-app.example"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @XWApi
    @Provides
    @Singleton
    fun provideXWRetrofit(@XWApi okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl("null")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @PPYApiGson
    @Provides
    @Singleton
    fun provideApiGRetrofit(@PPYApi okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("ggplay.api.url", "https://api-app.example"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @XWApiGson
    @Provides
    @Singleton
    fun provideXWGRetrofit(@XWApi okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl("null")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @PPYApi
    @Provides
    @Singleton
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order added: BasicParamInterceptor, then logging,
        // which sees requests as the first passed them on, then CacheInterceptor(30). Responses
        // also go to a 10 MiB (10 × 1024 × 1024 bytes) disk cache in net_cache under the app cache
        // dir.
        return OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(BasicParamInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .cache(Cache(File(Utils.getContext().cacheDir, "net_cache"), 10L * 1024 * 1024))
            .addInterceptor(CacheInterceptor(30))
            .build()
    }

    @XWApi
    @Provides
    @Singleton
    fun provideXWOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Same timeouts as the @PPYApi client, but with XWBasicParamInterceptor and no disk cache
        // or CacheInterceptor.
        return OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(XWBasicParamInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor { message ->
            Timber.d("LoggingInterceptor: $message")
        }
        // NONE passes traffic through without calling the Timber lambda; set BASIC, HEADERS or
        // BODY to log both clients' requests.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    companion object {
        /**
         * Seconds, used for both the connect and read timeouts of both clients.
         */
        const val TIME_OUT_SECONDS = 10
    }
}
