/*
 * Builds AnalysisVM instances for Dagger. Each call to get obtains a MainService from the stored
 * provider and passes it to newInstance, so every call constructs a new view model instead of
 * returning an earlier one.
 */
package com.android.ggplay.ui.scheduleDetail.analysis;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisVM_Factory implements Factory<AnalysisVM> {
  // Stored as a provider rather than a service, so MainService is resolved only at the moment get
  // is called.
  private final Provider<MainService> mainServiceProvider;

  public AnalysisVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AnalysisVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static AnalysisVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new AnalysisVM_Factory(mainServiceProvider);
  }

  // Static, so code already holding a MainService can create the view model without a factory
  // instance.
  public static AnalysisVM newInstance(MainService mainService) {
    return new AnalysisVM(mainService);
  }
}
