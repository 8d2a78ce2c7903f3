/*
 * Dagger factory that returns a new ExchangeMallVM from its no-argument constructor on every
 * get(). create() always hands back the same lazily built factory.
 */
package com.android.ggplay.ui.exchange_mall;

import dagger.internal.Factory;

public final class ExchangeMallVM_Factory implements Factory<ExchangeMallVM> {
  @Override
  public ExchangeMallVM get() {
    return newInstance();
  }

  public static ExchangeMallVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExchangeMallVM newInstance() {
    return new ExchangeMallVM();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ExchangeMallVM_Factory INSTANCE = new ExchangeMallVM_Factory();
  }
}
