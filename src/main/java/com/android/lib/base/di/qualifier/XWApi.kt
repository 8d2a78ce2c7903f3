/*
 * Injection qualifier that separates bindings of one type from each other.
 */
package com.android.lib.base.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class XWApi
