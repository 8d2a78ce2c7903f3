/*
 * Builds ActivityVM objects, which need no dependencies. The factory is therefore stateless and
 * shared as one instance, while every get() still constructs a new ActivityVM.
 */
package com.android.ggplay.ui.main.activity;

import dagger.internal.Factory;

public final class ActivityVM_Factory implements Factory<ActivityVM> {
  @Override
  public ActivityVM get() {
    return newInstance();
  }

  public static ActivityVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityVM newInstance() {
    return new ActivityVM();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first use of create, and made thread-safe by JVM class initialization.
     */
    private static final ActivityVM_Factory INSTANCE = new ActivityVM_Factory();
  }
}
