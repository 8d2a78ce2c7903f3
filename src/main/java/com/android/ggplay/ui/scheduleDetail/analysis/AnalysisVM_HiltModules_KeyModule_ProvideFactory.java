/*
 * Supplies the AnalysisVM key string to Dagger through one shared factory object. create returns
 * the holder's single instance, while get and the static provide both delegate to
 * KeyModule.provide and refuse a null result.
 */
package com.android.ggplay.ui.scheduleDetail.analysis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalysisVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method not marked nullable must never produce null.
    return Preconditions.checkNotNullFromProvides(AnalysisVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM initializes INSTANCE once, thread-safely, on first access to this nested
  // class.
  private static final class InstanceHolder {
    private static final AnalysisVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalysisVM_HiltModules_KeyModule_ProvideFactory();
  }
}
