package com.android.lib.base.base;

import dagger.internal.Factory;

/**
 * Builds a new DataViewModel on every get(); it has no dependencies.
 */
public final class DataViewModel_Factory implements Factory<DataViewModel> {
  @Override
  public DataViewModel get() {
    // A new instance on every call; nothing is cached.
    return newInstance();
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public static DataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataViewModel newInstance() {
    return new DataViewModel();
  }

  private static final class InstanceHolder {
    private static final DataViewModel_Factory INSTANCE = new DataViewModel_Factory();
  }
}
