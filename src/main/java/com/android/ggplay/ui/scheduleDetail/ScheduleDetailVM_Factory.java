/*
 * Builds ScheduleDetailVM instances for Dagger. Each call to get fetches a MainService from the
 * stored provider and hands it to newInstance, so every call yields a newly constructed view model
 * rather than a reused one.
 */
package com.android.ggplay.ui.scheduleDetail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleDetailVM_Factory implements Factory<ScheduleDetailVM> {
  // Kept as a provider, not a MainService, so the service is looked up only when a view model is
  // actually requested.
  private final Provider<MainService> mainServiceProvider;

  public ScheduleDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ScheduleDetailVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ScheduleDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ScheduleDetailVM_Factory(mainServiceProvider);
  }

  // Static, so a caller that already holds a MainService can construct the view model without
  // creating a factory first.
  public static ScheduleDetailVM newInstance(MainService mainService) {
    return new ScheduleDetailVM(mainService);
  }
}
