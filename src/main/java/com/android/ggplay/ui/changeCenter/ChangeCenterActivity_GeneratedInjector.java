/*
 * Declares the Dagger entry point that injects dependencies into a ChangeCenterActivity.
 */
package com.android.ggplay.ui.changeCenter;

public interface ChangeCenterActivity_GeneratedInjector {
  void injectChangeCenterActivity(ChangeCenterActivity changeCenterActivity);
}
