/*
 * Builds ScheduleVM objects for dependency injection. The stored provider yields a MainService on
 * each get(), and that service is passed into a new ScheduleVM, while newInstance offers the same
 * construction for a caller already holding a MainService.
 */
package com.android.ggplay.ui.main.activity.schedule;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleVM_Factory implements Factory<ScheduleVM> {
  private final Provider<MainService> mainServiceProvider;

  public ScheduleVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ScheduleVM get() {
    // A fresh ScheduleVM comes back on every call, because both the provider lookup and the
    // construction are repeated each time.
    return newInstance(mainServiceProvider.get());
  }

  public static ScheduleVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ScheduleVM_Factory(mainServiceProvider);
  }

  public static ScheduleVM newInstance(MainService mainService) {
    return new ScheduleVM(mainService);
  }
}
