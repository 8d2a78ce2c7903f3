/*
 * Builds ScheduleChild1VM objects for dependency injection. get() pulls a MainService from the
 * stored provider and hands it to the ScheduleChild1VM constructor, while the static newInstance
 * performs the same construction for callers that already hold a MainService.
 */
package com.android.ggplay.ui.main.activity.schedule;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleChild1VM_Factory implements Factory<ScheduleChild1VM> {
  private final Provider<MainService> mainServiceProvider;

  public ScheduleChild1VM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ScheduleChild1VM get() {
    // Each call queries the provider afresh and returns a new ScheduleChild1VM; whether the
    // MainService itself is shared depends on how that provider is scoped.
    return newInstance(mainServiceProvider.get());
  }

  public static ScheduleChild1VM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ScheduleChild1VM_Factory(mainServiceProvider);
  }

  public static ScheduleChild1VM newInstance(MainService mainService) {
    return new ScheduleChild1VM(mainService);
  }
}
