/*
 * Dagger factory that creates a fresh DialogVM with no arguments on every get(). create() hands
 * back one lazily built shared factory.
 */
package com.android.ggplay.ui.dialog_activity;

import dagger.internal.Factory;

public final class DialogVM_Factory implements Factory<DialogVM> {
  @Override
  public DialogVM get() {
    return newInstance();
  }

  public static DialogVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogVM newInstance() {
    return new DialogVM();
  }

  /**
   * Holder idiom: INSTANCE is created once, when this class is first touched through create().
   */
  private static final class InstanceHolder {
    private static final DialogVM_Factory INSTANCE = new DialogVM_Factory();
  }
}
