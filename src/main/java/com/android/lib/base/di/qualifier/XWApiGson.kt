/*
 * Injection qualifier distinguishing this binding from other bindings of that type.
 */
package com.android.lib.base.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class XWApiGson
