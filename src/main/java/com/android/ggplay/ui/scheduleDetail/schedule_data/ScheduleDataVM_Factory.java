/*
 * Builds ScheduleDataVM instances for Dagger. Each call to get pulls a MainService from the stored
 * provider and passes it to newInstance, so every call produces a freshly constructed view model
 * and none is cached here.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleDataVM_Factory implements Factory<ScheduleDataVM> {
  // A provider instead of the service itself, so MainService is fetched only when a view model is
  // requested through get.
  private final Provider<MainService> mainServiceProvider;

  public ScheduleDataVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ScheduleDataVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ScheduleDataVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ScheduleDataVM_Factory(mainServiceProvider);
  }

  // Static, so a caller that already has a MainService can build the view model without creating
  // this factory.
  public static ScheduleDataVM newInstance(MainService mainService) {
    return new ScheduleDataVM(mainService);
  }
}
