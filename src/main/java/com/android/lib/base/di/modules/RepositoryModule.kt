/*
 * Declares a Dagger module with no provider methods, so it contributes no bindings.
 */
package com.android.lib.base.di.modules

import dagger.Module

@Module
abstract class RepositoryModule
