/*
 * Supplies H5VM objects to Dagger: get() and newInstance() each construct a fresh H5VM, while
 * create() returns one shared factory object.
 */
package com.Renvelia.Renvelia.ui.common;

import dagger.internal.Factory;

public final class H5VM_Factory implements Factory<H5VM> {
  @Override
  public H5VM get() {
    return newInstance();
  }

  public static H5VM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5VM newInstance() {
    return new H5VM();
  }

  /**
   * Holder class: INSTANCE is built only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final H5VM_Factory INSTANCE = new H5VM_Factory();
  }
}
