/*
 * Supplies a ViewModelProvider.Factory by passing the Application from applicationProvider to
 * ViewModelFactoryModule.provideViewModelFactory. The Application is resolved inside get(), and
 * each call builds through the module method again, so this class keeps no factory between calls.
 */
package com.android.lib.base.di.modules;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelFactoryModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final ViewModelFactoryModule module;

  private final Provider<Application> applicationProvider;

  public ViewModelFactoryModule_ProvideViewModelFactoryFactory(
      ViewModelFactoryModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, applicationProvider.get());
  }

  public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelFactoryModule module, Provider<Application> applicationProvider) {
    return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(
        module, applicationProvider);
  }

  /**
   * Static path for callers that already have the Application; checkNotNullFromProvides throws if
   * the module method returns null, so callers never get a null ViewModelProvider.Factory from
   * here.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(
      ViewModelFactoryModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideViewModelFactory(application));
  }
}
