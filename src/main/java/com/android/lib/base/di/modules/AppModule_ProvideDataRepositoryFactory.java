/*
 * Supplies an IRepository from AppModule.provideDataRepository, which takes no arguments. Each
 * get() calls the module method again, and a null result makes checkNotNullFromProvides throw
 * instead of being returned.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.local.IRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDataRepositoryFactory implements Factory<IRepository> {
  private final AppModule module;

  public AppModule_ProvideDataRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IRepository get() {
    return provideDataRepository(module);
  }

  public static AppModule_ProvideDataRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideDataRepositoryFactory(module);
  }

  public static IRepository provideDataRepository(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataRepository());
  }
}
