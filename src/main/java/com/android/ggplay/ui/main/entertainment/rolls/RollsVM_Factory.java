/*
 * Creates RollsVM objects, which need no dependencies. get() and newInstance() both construct a
 * new view model, while create() returns one lazily built shared factory.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

import dagger.internal.Factory;

public final class RollsVM_Factory implements Factory<RollsVM> {
  @Override
  public RollsVM get() {
    return newInstance();
  }

  public static RollsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RollsVM newInstance() {
    return new RollsVM();
  }

  private static final class InstanceHolder {
    private static final RollsVM_Factory INSTANCE = new RollsVM_Factory();
  }
}
