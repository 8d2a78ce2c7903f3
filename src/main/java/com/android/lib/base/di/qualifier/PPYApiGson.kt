/*
 * Injection qualifier keeping this binding apart from others of the same type.
 */
package com.android.lib.base.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME) //注解保留到运行时
annotation class PPYApiGson
